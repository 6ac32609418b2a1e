/*
 * Holds a native object by its address and forwards the getters and setters for G, C1, C2 and L
 * through otbRadiometryFunctorsJavaJNI. The base class receives an upcast copy of the address,
 * while this class keeps the original address for its own calls. Instances built by the
 * no-argument and copy constructors own their native object, and delete frees it once, whether
 * delete is called directly or by the finalizer.
 */
package org.evtenix.otbradiometry;

public class otbEVIDDDD extends otbRAndBAndNIRIndexBaseDDD {
  private long swigCPtr;

  public otbEVIDDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbEVIDDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbEVIDDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The inherited ownership flag is cleared before the native free. A repeat call, such as the
    // finalizer after an explicit delete, therefore skips the free, and super.delete() below also
    // finds the flag already false.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      otbRadiometryFunctorsJavaJNI.delete_otbEVIDDDD(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public otbEVIDDDD(otbEVIDDDD other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbEVIDDDD__SWIG_0(otbEVIDDDD.getCPtr(other), other), true);
  }

  public otbEVIDDDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbEVIDDDD__SWIG_1(), true);
  }

  public void SetG(double _g) {
    otbRadiometryFunctorsJavaJNI.otbEVIDDDD_SetG(swigCPtr, this, _g);
  }

  public double GetG() {
    return otbRadiometryFunctorsJavaJNI.otbEVIDDDD_GetG(swigCPtr, this);
  }

  public void SetC1(double _c1) {
    otbRadiometryFunctorsJavaJNI.otbEVIDDDD_SetC1(swigCPtr, this, _c1);
  }

  public double GetC1() {
    return otbRadiometryFunctorsJavaJNI.otbEVIDDDD_GetC1(swigCPtr, this);
  }

  public void SetC2(double _c2) {
    otbRadiometryFunctorsJavaJNI.otbEVIDDDD_SetC2(swigCPtr, this, _c2);
  }

  public double GetC2() {
    return otbRadiometryFunctorsJavaJNI.otbEVIDDDD_GetC2(swigCPtr, this);
  }

  public void SetL(double _l) {
    otbRadiometryFunctorsJavaJNI.otbEVIDDDD_SetL(swigCPtr, this, _l);
  }

  public double GetL() {
    return otbRadiometryFunctorsJavaJNI.otbEVIDDDD_GetL(swigCPtr, this);
  }

}
