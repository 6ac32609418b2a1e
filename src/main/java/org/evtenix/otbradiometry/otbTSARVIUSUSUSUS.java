/*
 * Wraps a native object carrying A, B, X and Gamma settings, all stored natively and reached
 * through otbRadiometryFunctorsJavaJNI with the pointer in swigCPtr. The constructors taking no
 * raw pointer create an owned object; delete frees it only once and then always calls the base
 * class's delete.
 */
package org.evtenix.otbradiometry;

public class otbTSARVIUSUSUSUS extends otbRAndBAndNIRIndexBaseUSUSUS {
  private long swigCPtr;

  /**
   * Only the base class receives the upcast pointer, and this field keeps the pointer for this
   * class's own native calls.
   */
  public otbTSARVIUSUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbTSARVIUSUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbTSARVIUSUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Clearing ownership first means the native object is freed on the first owned delete only.
      // A later call from finalize just reaches super.delete.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbTSARVIUSUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbTSARVIUSUSUSUS(otbTSARVIUSUSUSUS other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbTSARVIUSUSUSUS__SWIG_0(getCPtr(other), other), true);
  }

  public otbTSARVIUSUSUSUS() {
    this(otbRadiometryFunctorsJavaJNI.new_otbTSARVIUSUSUSUS__SWIG_1(), true);
  }

  /**
   * The value passes as a double to the native object with no check in this wrapper.
   */
  public void SetA(double a) {
    otbRadiometryFunctorsJavaJNI.otbTSARVIUSUSUSUS_SetA(swigCPtr, this, a);
  }

  public double GetA() {
    return otbRadiometryFunctorsJavaJNI.otbTSARVIUSUSUSUS_GetA(swigCPtr, this);
  }

  public void SetB(double b) {
    otbRadiometryFunctorsJavaJNI.otbTSARVIUSUSUSUS_SetB(swigCPtr, this, b);
  }

  public double GetB() {
    return otbRadiometryFunctorsJavaJNI.otbTSARVIUSUSUSUS_GetB(swigCPtr, this);
  }

  public void SetX(double X) {
    otbRadiometryFunctorsJavaJNI.otbTSARVIUSUSUSUS_SetX(swigCPtr, this, X);
  }

  public double GetX() {
    return otbRadiometryFunctorsJavaJNI.otbTSARVIUSUSUSUS_GetX(swigCPtr, this);
  }

  public void SetGamma(double Gamma) {
    otbRadiometryFunctorsJavaJNI.otbTSARVIUSUSUSUS_SetGamma(swigCPtr, this, Gamma);
  }

  public double GetGamma() {
    return otbRadiometryFunctorsJavaJNI.otbTSARVIUSUSUSUS_GetGamma(swigCPtr, this);
  }

}
