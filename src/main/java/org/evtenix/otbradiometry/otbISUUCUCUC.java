/*
 * Holds a native object's address for JNI calls, passes its upcast address to the base class, and
 * exposes two double values, A and B, that are stored on the native side and freed with the
 * object.
 */
package org.evtenix.otbradiometry;

public class otbISUUCUCUC extends otbRAndNIRIndexBaseUCUCUC {
  private long swigCPtr;

  public otbISUUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbISUUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbISUUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared first, so any later delete, including the finalizer's,
        // skips the native release.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbISUUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbISUUCUCUC(otbISUUCUCUC arg0) {
    // Makes a native copy from arg0's address, owned here.
    this(otbRadiometryFunctorsJavaJNI.new_otbISUUCUCUC__SWIG_0(otbISUUCUCUC.getCPtr(arg0), arg0), true);
  }

  public otbISUUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbISUUCUCUC__SWIG_1(), true);
  }

  /**
   * Each accessor sends the stored address together with this to JNI, so A and B are read and
   * written in the native object itself; no Java field caches them.
   */
  public void SetA(double arg0) {
    otbRadiometryFunctorsJavaJNI.otbISUUCUCUC_SetA(swigCPtr, this, arg0);
  }

  public double GetA() {
    return otbRadiometryFunctorsJavaJNI.otbISUUCUCUC_GetA(swigCPtr, this);
  }

  public void SetB(double arg0) {
    otbRadiometryFunctorsJavaJNI.otbISUUCUCUC_SetB(swigCPtr, this, arg0);
  }

  public double GetB() {
    return otbRadiometryFunctorsJavaJNI.otbISUUCUCUC_GetB(swigCPtr, this);
  }

}
