/*
 * Wraps a native object addressed by a long and routes reads and writes of its double parameters
 * G, C1, C2 and L to otbRadiometryFunctorsJavaJNI, passing the wrapper along with the address on
 * each call. An object built by either public constructor owns its native side and frees it in
 * delete, whether delete is called explicitly or from finalize.
 */
package org.evtenix.otbradiometry;

public class otbEVIFFFF extends otbRAndBAndNIRIndexBaseFFF {
  private long swigCPtr;

  public otbEVIFFFF(long cPtr, boolean cMemoryOwn) {
    // The base class stores the address after the native upcast conversion, and the unconverted
    // address is kept here for this class's own native calls.
    super(otbRadiometryFunctorsJavaJNI.SWIGotbEVIFFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbEVIFFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      otbRadiometryFunctorsJavaJNI.delete_otbEVIFFFF(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public otbEVIFFFF(otbEVIFFFF other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbEVIFFFF__SWIG_0(otbEVIFFFF.getCPtr(other), other), true);
  }

  public otbEVIFFFF() {
    this(otbRadiometryFunctorsJavaJNI.new_otbEVIFFFF__SWIG_1(), true);
  }

  public void SetG(double _g) {
    otbRadiometryFunctorsJavaJNI.otbEVIFFFF_SetG(swigCPtr, this, _g);
  }

  public double GetG() {
    return otbRadiometryFunctorsJavaJNI.otbEVIFFFF_GetG(swigCPtr, this);
  }

  public void SetC1(double _c1) {
    otbRadiometryFunctorsJavaJNI.otbEVIFFFF_SetC1(swigCPtr, this, _c1);
  }

  public double GetC1() {
    return otbRadiometryFunctorsJavaJNI.otbEVIFFFF_GetC1(swigCPtr, this);
  }

  public void SetC2(double _c2) {
    otbRadiometryFunctorsJavaJNI.otbEVIFFFF_SetC2(swigCPtr, this, _c2);
  }

  public double GetC2() {
    return otbRadiometryFunctorsJavaJNI.otbEVIFFFF_GetC2(swigCPtr, this);
  }

  public void SetL(double _l) {
    otbRadiometryFunctorsJavaJNI.otbEVIFFFF_SetL(swigCPtr, this, _l);
  }

  public double GetL() {
    return otbRadiometryFunctorsJavaJNI.otbEVIFFFF_GetL(swigCPtr, this);
  }

}
