/*
 * Java handle for a native filter that takes a red and a near-infrared image. The native object
 * stays alive until delete runs, either when called directly or from finalize.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageUS2;

public class otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI2 extends itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2 {
  /**
   * Native address of the object as this class's own type, or zero once deleted.
   */
  private long swigCPtr;

  public otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI2(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI2 obj) {
    // A null filter yields 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputR(otbImageUS2 ImageR) {
    otbRadiometryFiltersJavaJNI.otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI2_SetInputR(swigCPtr, this, otbImageUS2.getCPtr(ImageR), ImageR);
  }

  public void SetInputNIR(otbImageUS2 ImageNIR) {
    otbRadiometryFiltersJavaJNI.otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI2_SetInputNIR(swigCPtr, this, otbImageUS2.getCPtr(ImageNIR), ImageNIR);
  }

  public otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI2() {
    // Passing true makes this wrapper the owner, so delete will free the newly created native
    // object.
    this(otbRadiometryFiltersJavaJNI.new_otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI2(), true);
  }

}
