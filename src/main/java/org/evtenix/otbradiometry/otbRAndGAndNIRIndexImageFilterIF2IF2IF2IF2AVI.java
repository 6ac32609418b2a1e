/*
 * Wraps a native filter, held by a pointer stored as a long, that takes separate red, green and
 * near-infrared images of one pixel type. Each band is attached with its own setter, and delete,
 * called directly or from finalize, frees an owned filter once before the base wrapper clears its
 * pointer.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageF2;

public class otbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVI extends itkTernaryFunctorImageFilterIF2IF2IF2IF2AVI {
  private long swigCPtr;

  public otbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVI(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the base wrapper so inherited methods use the base type's
    // address.
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this wrapper held no pointer, so the base class always gets to clear its own
    // copy.
    super.delete();
  }

  public void SetInputR(otbImageF2 InputImage) {
    otbRadiometryFiltersJavaJNI.otbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVI_SetInputR(swigCPtr, this, otbImageF2.getCPtr(InputImage), InputImage);
  }

  public void SetInputG(otbImageF2 InputImage) {
    otbRadiometryFiltersJavaJNI.otbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVI_SetInputG(swigCPtr, this, otbImageF2.getCPtr(InputImage), InputImage);
  }

  public void SetInputNIR(otbImageF2 InputImage) {
    otbRadiometryFiltersJavaJNI.otbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVI_SetInputNIR(swigCPtr, this, otbImageF2.getCPtr(InputImage), InputImage);
  }

  /**
   * Passing true makes this wrapper free the filter it just created.
   */
  public otbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVI() {
    this(otbRadiometryFiltersJavaJNI.new_otbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVI(), true);
  }

}
