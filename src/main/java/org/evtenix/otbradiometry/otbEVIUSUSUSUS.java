/*
 * Forwards the double parameters G, C1, C2 and L of a native object to
 * otbRadiometryFunctorsJavaJNI, identifying that object by the long address kept in swigCPtr. The
 * base class keeps its own upcast form of the same address. The native memory is owned when the
 * object came from a public constructor, and delete frees it once, whether called directly or from
 * the finalizer.
 */
package org.evtenix.otbradiometry;

public class otbEVIUSUSUSUS extends otbRAndBAndNIRIndexBaseUSUSUS {
  private long swigCPtr;

  public otbEVIUSUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbEVIUSUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbEVIUSUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      otbRadiometryFunctorsJavaJNI.delete_otbEVIUSUSUSUS(swigCPtr);
    }
    // The address is zeroed even when the object is not owned. Afterwards getCPtr returns 0, and
    // later delete calls fail the nonzero check and skip the free.
    swigCPtr = 0;
    super.delete();
  }

  public otbEVIUSUSUSUS(otbEVIUSUSUSUS other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbEVIUSUSUSUS__SWIG_0(otbEVIUSUSUSUS.getCPtr(other), other), true);
  }

  public otbEVIUSUSUSUS() {
    this(otbRadiometryFunctorsJavaJNI.new_otbEVIUSUSUSUS__SWIG_1(), true);
  }

  public void SetG(double _g) {
    otbRadiometryFunctorsJavaJNI.otbEVIUSUSUSUS_SetG(swigCPtr, this, _g);
  }

  public double GetG() {
    return otbRadiometryFunctorsJavaJNI.otbEVIUSUSUSUS_GetG(swigCPtr, this);
  }

  public void SetC1(double _c1) {
    otbRadiometryFunctorsJavaJNI.otbEVIUSUSUSUS_SetC1(swigCPtr, this, _c1);
  }

  public double GetC1() {
    return otbRadiometryFunctorsJavaJNI.otbEVIUSUSUSUS_GetC1(swigCPtr, this);
  }

  public void SetC2(double _c2) {
    otbRadiometryFunctorsJavaJNI.otbEVIUSUSUSUS_SetC2(swigCPtr, this, _c2);
  }

  public double GetC2() {
    return otbRadiometryFunctorsJavaJNI.otbEVIUSUSUSUS_GetC2(swigCPtr, this);
  }

  public void SetL(double _l) {
    otbRadiometryFunctorsJavaJNI.otbEVIUSUSUSUS_SetL(swigCPtr, this, _l);
  }

  public double GetL() {
    return otbRadiometryFunctorsJavaJNI.otbEVIUSUSUSUS_GetL(swigCPtr, this);
  }

}
