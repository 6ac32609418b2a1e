/*
 * Java view of a native filter fed by a G image and an R image, kept by address and reached
 * through JNI; ownership decides whether delete frees the native object.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageUS2;

public class otbGAndRIndexImageFilterIUS2IUS2IUS2IC extends itkBinaryFunctorImageFilterIUS2IUS2IUS2IC {
  private long swigCPtr;

  public otbGAndRIndexImageFilterIUS2IUS2IUS2IC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGotbGAndRIndexImageFilterIUS2IUS2IUS2ICUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbGAndRIndexImageFilterIUS2IUS2IUS2IC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbGAndRIndexImageFilterIUS2IUS2IUS2IC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes the image's address together with the image wrapper itself; a null image gives address
   * 0.
   */
  public void SetInputG(otbImageUS2 input1) {
    otbRadiometryFiltersJavaJNI.otbGAndRIndexImageFilterIUS2IUS2IUS2IC_SetInputG(swigCPtr, this, otbImageUS2.getCPtr(input1), input1);
  }

  public void SetInputR(otbImageUS2 input2) {
    otbRadiometryFiltersJavaJNI.otbGAndRIndexImageFilterIUS2IUS2IUS2IC_SetInputR(swigCPtr, this, otbImageUS2.getCPtr(input2), input2);
  }

  public otbGAndRIndexImageFilterIUS2IUS2IUS2IC() {
    // Builds a fresh native filter and passes true, so this wrapper owns it and delete will free
    // it.
    this(otbRadiometryFiltersJavaJNI.new_otbGAndRIndexImageFilterIUS2IUS2IUS2IC(), true);
  }

}
