/*
 * Holds the JNI address of a native filter that takes three otbImageF2 inputs, R, B and NIR, and
 * passes each setter call through to it. The superclass stores an upcast copy of the same address,
 * and delete releases this level before calling the superclass's delete.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageF2;

public class otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVI extends itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI {
  private long swigCPtr;

  public otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVI(long cPtr, boolean cMemoryOwn) {
    // The upcast gives the superclass an address of its own type, while swigCPtr keeps the
    // original; ownership follows cMemoryOwn.
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVI obj) {
    // Returns 0 for a null wrapper, so callers can pass it straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so repeated delete or finalize calls free
        // it only once.
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputR(otbImageF2 _arg0) {
    // The image's address is 0 when _arg0 is null.
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVI_SetInputR(swigCPtr, this, otbImageF2.getCPtr(_arg0), _arg0);
  }

  public void SetInputB(otbImageF2 _arg0) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVI_SetInputB(swigCPtr, this, otbImageF2.getCPtr(_arg0), _arg0);
  }

  public void SetInputNIR(otbImageF2 _arg0) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVI_SetInputNIR(swigCPtr, this, otbImageF2.getCPtr(_arg0), _arg0);
  }

  public otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVI() {
    // Builds a new native filter and marks it owned, so delete frees it.
    this(otbRadiometryFiltersJavaJNI.new_otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVI(), true);
  }

}
