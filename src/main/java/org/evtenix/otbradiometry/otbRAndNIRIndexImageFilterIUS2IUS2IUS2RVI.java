/*
 * Holds a pointer to a native filter with red and near-infrared inputs, and forwards setter calls
 * and the release through JNI.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageUS2;

public class otbRAndNIRIndexImageFilterIUS2IUS2IUS2RVI extends itkBinaryFunctorImageFilterIUS2IUS2IUS2RVI {
  private long swigCPtr;

  public otbRAndNIRIndexImageFilterIUS2IUS2IUS2RVI(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted for the superclass, which may need a different address for its base
    // type. This class keeps the original pointer.
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndNIRIndexImageFilterIUS2IUS2IUS2RVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndNIRIndexImageFilterIUS2IUS2IUS2RVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        // The native object is freed only when this wrapper owns it. An adopted pointer created
        // with cMemoryOwn false is never freed here.
        otbRadiometryFiltersJavaJNI.delete_otbRAndNIRIndexImageFilterIUS2IUS2IUS2RVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputR(otbImageUS2 ImageR) {
    otbRadiometryFiltersJavaJNI.otbRAndNIRIndexImageFilterIUS2IUS2IUS2RVI_SetInputR(swigCPtr, this, otbImageUS2.getCPtr(ImageR), ImageR);
  }

  public void SetInputNIR(otbImageUS2 ImageNIR) {
    otbRadiometryFiltersJavaJNI.otbRAndNIRIndexImageFilterIUS2IUS2IUS2RVI_SetInputNIR(swigCPtr, this, otbImageUS2.getCPtr(ImageNIR), ImageNIR);
  }

  public otbRAndNIRIndexImageFilterIUS2IUS2IUS2RVI() {
    this(otbRadiometryFiltersJavaJNI.new_otbRAndNIRIndexImageFilterIUS2IUS2IUS2RVI(), true);
  }

}
