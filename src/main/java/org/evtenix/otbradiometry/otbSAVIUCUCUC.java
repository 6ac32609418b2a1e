/*
 * Proxy for a native object with a settable L value, reached through JNI calls. It keeps its own
 * pointer while the base holds an upcast one. Objects made by the copy or default constructor own
 * their native side, which delete() or finalize() frees at most once.
 */
package org.evtenix.otbradiometry;

public class otbSAVIUCUCUC extends otbRAndNIRIndexBaseUCUCUC {
  private long swigCPtr;

  public otbSAVIUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbSAVIUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbSAVIUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free so that repeated calls and super.delete() do
        // not release the same object again.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbSAVIUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbSAVIUCUCUC(otbSAVIUCUCUC other) {
    // Passing other alongside its raw pointer keeps that Java object reachable until the native
    // copy finishes.
    this(otbRadiometryFunctorsJavaJNI.new_otbSAVIUCUCUC__SWIG_0(otbSAVIUCUCUC.getCPtr(other), other), true);
  }

  public otbSAVIUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbSAVIUCUCUC__SWIG_1(), true);
  }

  public void SetL(double _arg0) {
    otbRadiometryFunctorsJavaJNI.otbSAVIUCUCUC_SetL(swigCPtr, this, _arg0);
  }

  public double GetL() {
    return otbRadiometryFunctorsJavaJNI.otbSAVIUCUCUC_GetL(swigCPtr, this);
  }

}
