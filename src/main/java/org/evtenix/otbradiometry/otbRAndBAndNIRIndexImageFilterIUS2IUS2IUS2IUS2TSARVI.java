/*
 * Wraps a native three-input image filter, reached through a pointer stored as a long, that reads
 * red, blue and near-infrared images of one pixel type. Inputs are attached one band at a time,
 * and delete frees the native object at most once before the base wrapper clears its own pointer.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageUS2;

public class otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVI extends itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI {
  private long swigCPtr;

  public otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVI(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the pointer converted to its own type, while this class keeps the
    // unconverted one for its own native calls.
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free, so a second delete, or finalize after an
      // explicit delete, cannot free the object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputR(otbImageUS2 InputImage) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVI_SetInputR(swigCPtr, this, otbImageUS2.getCPtr(InputImage), InputImage);
  }

  public void SetInputB(otbImageUS2 InputImage) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVI_SetInputB(swigCPtr, this, otbImageUS2.getCPtr(InputImage), InputImage);
  }

  public void SetInputNIR(otbImageUS2 InputImage) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVI_SetInputNIR(swigCPtr, this, otbImageUS2.getCPtr(InputImage), InputImage);
  }

  public otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVI() {
    // Passing true makes this wrapper the owner, so delete or finalize releases the filter created
    // here.
    this(otbRadiometryFiltersJavaJNI.new_otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVI(), true);
  }

}
