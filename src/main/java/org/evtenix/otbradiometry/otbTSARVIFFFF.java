/*
 * Wraps a native object exposing A, B, X and Gamma through getter and setter pairs that call
 * otbRadiometryFunctorsJavaJNI with swigCPtr. Ownership is fixed at construction, and delete frees
 * the native object at most once before handing control to the base class's delete.
 */
package org.evtenix.otbradiometry;

public class otbTSARVIFFFF extends otbRAndBAndNIRIndexBaseFFF {
  private long swigCPtr;

  /**
   * The base gets the upcast pointer while this field keeps the original, so calls at either level
   * address the same native object.
   */
  public otbTSARVIFFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbTSARVIFFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbTSARVIFFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Ownership is dropped before the native free. A repeated call from finalize or user code
      // then sees swigCPtr already 0 and skips this block.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbTSARVIFFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbTSARVIFFFF(otbTSARVIFFFF other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbTSARVIFFFF__SWIG_0(getCPtr(other), other), true);
  }

  public otbTSARVIFFFF() {
    this(otbRadiometryFunctorsJavaJNI.new_otbTSARVIFFFF__SWIG_1(), true);
  }

  /**
   * Even in this variant each setter takes a double and forwards it unchanged to the native side.
   */
  public void SetA(double a) {
    otbRadiometryFunctorsJavaJNI.otbTSARVIFFFF_SetA(swigCPtr, this, a);
  }

  public double GetA() {
    return otbRadiometryFunctorsJavaJNI.otbTSARVIFFFF_GetA(swigCPtr, this);
  }

  public void SetB(double b) {
    otbRadiometryFunctorsJavaJNI.otbTSARVIFFFF_SetB(swigCPtr, this, b);
  }

  public double GetB() {
    return otbRadiometryFunctorsJavaJNI.otbTSARVIFFFF_GetB(swigCPtr, this);
  }

  public void SetX(double X) {
    otbRadiometryFunctorsJavaJNI.otbTSARVIFFFF_SetX(swigCPtr, this, X);
  }

  public double GetX() {
    return otbRadiometryFunctorsJavaJNI.otbTSARVIFFFF_GetX(swigCPtr, this);
  }

  public void SetGamma(double Gamma) {
    otbRadiometryFunctorsJavaJNI.otbTSARVIFFFF_SetGamma(swigCPtr, this, Gamma);
  }

  public double GetGamma() {
    return otbRadiometryFunctorsJavaJNI.otbTSARVIFFFF_GetGamma(swigCPtr, this);
  }

}
