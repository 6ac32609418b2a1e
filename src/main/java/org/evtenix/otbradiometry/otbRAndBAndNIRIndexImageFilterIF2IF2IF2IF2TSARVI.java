/*
 * Gives Java code a handle on a native filter fed by three otbImageF2 images, R, B and NIR, each
 * forwarded with the filter's address. swigCPtr holds that address and the superclass a upcast
 * copy, so delete zeroes this one and then lets the superclass release its own state.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageF2;

public class otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVI extends itkTernaryFunctorImageFilterIF2IF2IF2IF2TSARVI {
  private long swigCPtr;

  public otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVI(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast turns the address into the superclass's type; this class keeps the
    // unconverted value, and cMemoryOwn marks whether it must be freed here.
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVI obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing, so a repeated delete or the finalizer after an
        // explicit delete frees the native object once only.
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputR(otbImageF2 _arg0) {
    // A null image is passed as address 0 alongside the Java reference.
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVI_SetInputR(swigCPtr, this, otbImageF2.getCPtr(_arg0), _arg0);
  }

  public void SetInputB(otbImageF2 _arg0) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVI_SetInputB(swigCPtr, this, otbImageF2.getCPtr(_arg0), _arg0);
  }

  public void SetInputNIR(otbImageF2 _arg0) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVI_SetInputNIR(swigCPtr, this, otbImageF2.getCPtr(_arg0), _arg0);
  }

  public otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVI() {
    // The new native filter is owned by this wrapper.
    this(otbRadiometryFiltersJavaJNI.new_otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVI(), true);
  }

}
