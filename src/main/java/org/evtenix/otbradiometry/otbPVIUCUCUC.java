/*
 * Java handle for a native functor object whose A and B values live on the native side and are
 * reached through otbRadiometryFunctorsJavaJNI. The two public constructors create a new native
 * object or copy one and mark it owned. The adopting constructor keeps the raw pointer here and
 * gives the superclass its upcast form.
 */
package org.evtenix.otbradiometry;

public class otbPVIUCUCUC extends otbRAndNIRIndexBaseUCUCUC {
  private long swigCPtr;

  public otbPVIUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbPVIUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so callers can pass null through to native code as a zero pointer.
   */
  public static long getCPtr(otbPVIUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbPVIUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbPVIUCUCUC(otbPVIUCUCUC other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbPVIUCUCUC__SWIG_0(otbPVIUCUCUC.getCPtr(other), other), true);
  }

  public otbPVIUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbPVIUCUCUC__SWIG_1(), true);
  }

  public void SetA(double _arg) {
    otbRadiometryFunctorsJavaJNI.otbPVIUCUCUC_SetA(swigCPtr, this, _arg);
  }

  public double GetA() {
    return otbRadiometryFunctorsJavaJNI.otbPVIUCUCUC_GetA(swigCPtr, this);
  }

  public void SetB(double _arg) {
    otbRadiometryFunctorsJavaJNI.otbPVIUCUCUC_SetB(swigCPtr, this, _arg);
  }

  public double GetB() {
    return otbRadiometryFunctorsJavaJNI.otbPVIUCUCUC_GetB(swigCPtr, this);
  }

}
