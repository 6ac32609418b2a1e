/*
 * Java handle on a native object whose double parameters G, C1, C2 and L are read and set through
 * otbRadiometryFunctorsJavaJNI. The two-argument constructor adopts an existing address and owns
 * it only when told to. The no-argument and copy constructors create a fresh native object and
 * always own it. delete releases an owned object once, zeroes the address, then passes on to the
 * base class.
 */
package org.evtenix.otbradiometry;

public class otbEVIUCUCUCUC extends otbRAndBAndNIRIndexBaseUCUCUC {
  private long swigCPtr;

  public otbEVIUCUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbEVIUCUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbEVIUCUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      otbRadiometryFunctorsJavaJNI.delete_otbEVIUCUCUCUC(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * getCPtr turns a null other into address 0. The native copy is made from that address, and the
   * new wrapper owns the result.
   */
  public otbEVIUCUCUCUC(otbEVIUCUCUCUC other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbEVIUCUCUCUC__SWIG_0(otbEVIUCUCUCUC.getCPtr(other), other), true);
  }

  public otbEVIUCUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbEVIUCUCUCUC__SWIG_1(), true);
  }

  public void SetG(double _g) {
    otbRadiometryFunctorsJavaJNI.otbEVIUCUCUCUC_SetG(swigCPtr, this, _g);
  }

  public double GetG() {
    return otbRadiometryFunctorsJavaJNI.otbEVIUCUCUCUC_GetG(swigCPtr, this);
  }

  public void SetC1(double _c1) {
    otbRadiometryFunctorsJavaJNI.otbEVIUCUCUCUC_SetC1(swigCPtr, this, _c1);
  }

  public double GetC1() {
    return otbRadiometryFunctorsJavaJNI.otbEVIUCUCUCUC_GetC1(swigCPtr, this);
  }

  public void SetC2(double _c2) {
    otbRadiometryFunctorsJavaJNI.otbEVIUCUCUCUC_SetC2(swigCPtr, this, _c2);
  }

  public double GetC2() {
    return otbRadiometryFunctorsJavaJNI.otbEVIUCUCUCUC_GetC2(swigCPtr, this);
  }

  public void SetL(double _l) {
    otbRadiometryFunctorsJavaJNI.otbEVIUCUCUCUC_SetL(swigCPtr, this, _l);
  }

  public double GetL() {
    return otbRadiometryFunctorsJavaJNI.otbEVIUCUCUCUC_GetL(swigCPtr, this);
  }

}
