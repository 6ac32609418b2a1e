/*
 * Wraps a native two-image filter through JNI. A constructor creates or adopts the native object,
 * and SetInputR and SetInputNIR pass it the red and near-infrared images by pointer. delete frees
 * the native object at most once.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageUS2;

public class otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI extends itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI {
  private long swigCPtr;

  public otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own base type, while swigCPtr keeps the
    // unconverted pointer for this class's own native calls.
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is cleared before the native delete, so a second call, from code or from the
        // finalizer, skips the free.
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputR(otbImageUS2 ImageR) {
    otbRadiometryFiltersJavaJNI.otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI_SetInputR(swigCPtr, this, otbImageUS2.getCPtr(ImageR), ImageR);
  }

  public void SetInputNIR(otbImageUS2 ImageNIR) {
    otbRadiometryFiltersJavaJNI.otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI_SetInputNIR(swigCPtr, this, otbImageUS2.getCPtr(ImageNIR), ImageNIR);
  }

  public otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI() {
    this(otbRadiometryFiltersJavaJNI.new_otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI(), true);
  }

}
