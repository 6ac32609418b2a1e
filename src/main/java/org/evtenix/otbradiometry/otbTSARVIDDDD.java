/*
 * Wraps a native object with four numeric settings, A, B, X and Gamma, each read or written
 * through otbRadiometryFunctorsJavaJNI using the pointer in swigCPtr. Both no-pointer constructors
 * mark the wrapper as owner, so delete, which finalize also calls, releases the native object.
 */
package org.evtenix.otbradiometry;

public class otbTSARVIDDDD extends otbRAndBAndNIRIndexBaseDDD {
  private long swigCPtr;

  /**
   * The raw pointer is kept here for this class's own calls, while the base class receives the
   * upcast form; both refer to the same native object.
   */
  public otbTSARVIDDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbTSARVIDDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbTSARVIDDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // The flag is cleared before the native free and the pointer is zeroed after it. So a second
      // delete, such as the one finalize runs after an explicit call, frees nothing again and only
      // reaches super.delete.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbTSARVIDDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbTSARVIDDDD(otbTSARVIDDDD other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbTSARVIDDDD__SWIG_0(getCPtr(other), other), true);
  }

  public otbTSARVIDDDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbTSARVIDDDD__SWIG_1(), true);
  }

  /**
   * Values pass straight to the native object; nothing here checks their range.
   */
  public void SetA(double a) {
    otbRadiometryFunctorsJavaJNI.otbTSARVIDDDD_SetA(swigCPtr, this, a);
  }

  public double GetA() {
    return otbRadiometryFunctorsJavaJNI.otbTSARVIDDDD_GetA(swigCPtr, this);
  }

  public void SetB(double b) {
    otbRadiometryFunctorsJavaJNI.otbTSARVIDDDD_SetB(swigCPtr, this, b);
  }

  public double GetB() {
    return otbRadiometryFunctorsJavaJNI.otbTSARVIDDDD_GetB(swigCPtr, this);
  }

  public void SetX(double X) {
    otbRadiometryFunctorsJavaJNI.otbTSARVIDDDD_SetX(swigCPtr, this, X);
  }

  public double GetX() {
    return otbRadiometryFunctorsJavaJNI.otbTSARVIDDDD_GetX(swigCPtr, this);
  }

  public void SetGamma(double Gamma) {
    otbRadiometryFunctorsJavaJNI.otbTSARVIDDDD_SetGamma(swigCPtr, this, Gamma);
  }

  public double GetGamma() {
    return otbRadiometryFunctorsJavaJNI.otbTSARVIDDDD_GetGamma(swigCPtr, this);
  }

}
