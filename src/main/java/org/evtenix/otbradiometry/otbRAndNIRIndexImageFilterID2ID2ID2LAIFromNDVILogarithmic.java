/*
 * Wraps a native two-input filter on double-valued images. SetInputR and SetInputNIR pass the red
 * and near-infrared images through JNI. The wrapper owns the native object when created with no
 * arguments, or when the flag given to the other constructor is true. Calling delete releases it
 * once and then calls the base delete.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageD2;

public class otbRAndNIRIndexImageFilterID2ID2ID2LAIFromNDVILogarithmic extends itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic {
  private long swigCPtr;

  public otbRAndNIRIndexImageFilterID2ID2ID2LAIFromNDVILogarithmic(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndNIRIndexImageFilterID2ID2ID2LAIFromNDVILogarithmicUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndNIRIndexImageFilterID2ID2ID2LAIFromNDVILogarithmic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndNIRIndexImageFilterID2ID2ID2LAIFromNDVILogarithmic(swigCPtr);
      }
      // The handle is reset even when not owned, so later deletes skip this block entirely.
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passing the image object along with its handle keeps it reachable during the native call.
   */
  public void SetInputR(otbImageD2 input1) {
    otbRadiometryFiltersJavaJNI.otbRAndNIRIndexImageFilterID2ID2ID2LAIFromNDVILogarithmic_SetInputR(swigCPtr, this, otbImageD2.getCPtr(input1), input1);
  }

  public void SetInputNIR(otbImageD2 input2) {
    otbRadiometryFiltersJavaJNI.otbRAndNIRIndexImageFilterID2ID2ID2LAIFromNDVILogarithmic_SetInputNIR(swigCPtr, this, otbImageD2.getCPtr(input2), input2);
  }

  public otbRAndNIRIndexImageFilterID2ID2ID2LAIFromNDVILogarithmic() {
    this(otbRadiometryFiltersJavaJNI.new_otbRAndNIRIndexImageFilterID2ID2ID2LAIFromNDVILogarithmic(), true);
  }

}
