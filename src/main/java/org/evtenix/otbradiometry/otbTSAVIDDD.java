/*
 * Wraps a native object with three settings, S, A and X, each kept natively and reached through
 * otbRadiometryFunctorsJavaJNI with swigCPtr. The copy and default constructors mark the wrapper
 * as owner, so delete frees the native object, once, before the base class's delete.
 */
package org.evtenix.otbradiometry;

public class otbTSAVIDDD extends otbRAndNIRIndexBaseDDD {
  private long swigCPtr;

  /**
   * The base class gets the upcast pointer and this field keeps the original; both address one
   * native object.
   */
  public otbTSAVIDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbTSAVIDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbTSAVIDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Ownership is cleared before freeing, and the pointer is zeroed afterwards, so a second
      // delete frees nothing.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbTSAVIDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbTSAVIDDD(otbTSAVIDDD other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbTSAVIDDD__SWIG_0(getCPtr(other), other), true);
  }

  public otbTSAVIDDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbTSAVIDDD__SWIG_1(), true);
  }

  /**
   * Setters forward the double unchanged and unchecked.
   */
  public void SetS(double s) {
    otbRadiometryFunctorsJavaJNI.otbTSAVIDDD_SetS(swigCPtr, this, s);
  }

  public double GetS() {
    return otbRadiometryFunctorsJavaJNI.otbTSAVIDDD_GetS(swigCPtr, this);
  }

  public void SetA(double a) {
    otbRadiometryFunctorsJavaJNI.otbTSAVIDDD_SetA(swigCPtr, this, a);
  }

  public double GetA() {
    return otbRadiometryFunctorsJavaJNI.otbTSAVIDDD_GetA(swigCPtr, this);
  }

  public void SetX(double X) {
    otbRadiometryFunctorsJavaJNI.otbTSAVIDDD_SetX(swigCPtr, this, X);
  }

  public double GetX() {
    return otbRadiometryFunctorsJavaJNI.otbTSAVIDDD_GetX(swigCPtr, this);
  }

}
