/*
 * Wraps a native three-input filter, addressed by a pointer held as a long, that combines red,
 * green and near-infrared images of one pixel type. The no-argument constructor creates and owns
 * the filter; delete frees it at most once and then has the base wrapper drop its own pointer.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageD2;

public class otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI extends itkTernaryFunctorImageFilterID2ID2ID2ID2AVI {
  private long swigCPtr;

  public otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is given the pointer cast to its own type; this class keeps the original
    // for its band setters.
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both the image's raw pointer and the image object go to the native side; a null image is sent
   * as pointer 0.
   */
  public void SetInputR(otbImageD2 InputImage) {
    otbRadiometryFiltersJavaJNI.otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI_SetInputR(swigCPtr, this, otbImageD2.getCPtr(InputImage), InputImage);
  }

  public void SetInputG(otbImageD2 InputImage) {
    otbRadiometryFiltersJavaJNI.otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI_SetInputG(swigCPtr, this, otbImageD2.getCPtr(InputImage), InputImage);
  }

  public void SetInputNIR(otbImageD2 InputImage) {
    otbRadiometryFiltersJavaJNI.otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI_SetInputNIR(swigCPtr, this, otbImageD2.getCPtr(InputImage), InputImage);
  }

  public otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI() {
    this(otbRadiometryFiltersJavaJNI.new_otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI(), true);
  }

}
