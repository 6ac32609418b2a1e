/*
 * Wraps a native three-input filter, reached through a pointer kept as a long, that reads red,
 * green and near-infrared images of one pixel type. The band setters forward each image's pointer
 * to the native filter, and delete releases an owned filter once before handing cleanup to the
 * base wrapper.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageUC2;

public class otbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVI extends itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI {
  private long swigCPtr;

  public otbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVI(long cPtr, boolean cMemoryOwn) {
    // The base wrapper stores the pointer converted to its own type, while this class keeps the
    // unconverted value.
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means this wrapper was already released, so only the base cleanup still runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null image reaches native code as pointer 0.
   */
  public void SetInputR(otbImageUC2 InputImage) {
    otbRadiometryFiltersJavaJNI.otbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVI_SetInputR(swigCPtr, this, otbImageUC2.getCPtr(InputImage), InputImage);
  }

  public void SetInputG(otbImageUC2 InputImage) {
    otbRadiometryFiltersJavaJNI.otbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVI_SetInputG(swigCPtr, this, otbImageUC2.getCPtr(InputImage), InputImage);
  }

  public void SetInputNIR(otbImageUC2 InputImage) {
    otbRadiometryFiltersJavaJNI.otbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVI_SetInputNIR(swigCPtr, this, otbImageUC2.getCPtr(InputImage), InputImage);
  }

  public otbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVI() {
    // The wrapper owns the filter made here and frees it in delete.
    this(otbRadiometryFiltersJavaJNI.new_otbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVI(), true);
  }

}
