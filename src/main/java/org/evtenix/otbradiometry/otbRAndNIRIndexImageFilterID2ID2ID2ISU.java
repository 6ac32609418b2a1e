/*
 * Wraps a native two-input filter on double-valued images. Red and near-infrared inputs are passed
 * through JNI by SetInputR and SetInputNIR. Calling delete frees an owned native object once, then
 * defers to the base class.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageD2;

public class otbRAndNIRIndexImageFilterID2ID2ID2ISU extends itkBinaryFunctorImageFilterID2ID2ID2ISU {
  private long swigCPtr;

  public otbRAndNIRIndexImageFilterID2ID2ID2ISU(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndNIRIndexImageFilterID2ID2ID2ISUUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndNIRIndexImageFilterID2ID2ID2ISU obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited flag is cleared first, so neither a repeated call nor the base delete
        // finds it still set.
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndNIRIndexImageFilterID2ID2ID2ISU(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputR(otbImageD2 input1) {
    otbRadiometryFiltersJavaJNI.otbRAndNIRIndexImageFilterID2ID2ID2ISU_SetInputR(swigCPtr, this, otbImageD2.getCPtr(input1), input1);
  }

  public void SetInputNIR(otbImageD2 input2) {
    otbRadiometryFiltersJavaJNI.otbRAndNIRIndexImageFilterID2ID2ID2ISU_SetInputNIR(swigCPtr, this, otbImageD2.getCPtr(input2), input2);
  }

  /**
   * Builds a new native filter owned by this wrapper.
   */
  public otbRAndNIRIndexImageFilterID2ID2ID2ISU() {
    this(otbRadiometryFiltersJavaJNI.new_otbRAndNIRIndexImageFilterID2ID2ID2ISU(), true);
  }

}
