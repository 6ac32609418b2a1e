/*
 * Wraps a native object exposing settings S, A and X. Each accessor passes swigCPtr and this to
 * otbRadiometryFunctorsJavaJNI. The wrapper owns what its own constructors create, and delete,
 * also run from finalize, releases it at most once.
 */
package org.evtenix.otbradiometry;

public class otbTSAVIFFF extends otbRAndNIRIndexBaseFFF {
  private long swigCPtr;

  /**
   * This class keeps the original pointer for its own calls and hands the upcast form to the base
   * class.
   */
  public otbTSAVIFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbTSAVIFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbTSAVIFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Dropping the flag before the free means that if finalize calls delete after an explicit
      // call, it skips straight to super.delete.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbTSAVIFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbTSAVIFFF(otbTSAVIFFF other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbTSAVIFFF__SWIG_0(getCPtr(other), other), true);
  }

  public otbTSAVIFFF() {
    this(otbRadiometryFunctorsJavaJNI.new_otbTSAVIFFF__SWIG_1(), true);
  }

  /**
   * The double is forwarded as is, even for this variant; there is no range check here.
   */
  public void SetS(double s) {
    otbRadiometryFunctorsJavaJNI.otbTSAVIFFF_SetS(swigCPtr, this, s);
  }

  public double GetS() {
    return otbRadiometryFunctorsJavaJNI.otbTSAVIFFF_GetS(swigCPtr, this);
  }

  public void SetA(double a) {
    otbRadiometryFunctorsJavaJNI.otbTSAVIFFF_SetA(swigCPtr, this, a);
  }

  public double GetA() {
    return otbRadiometryFunctorsJavaJNI.otbTSAVIFFF_GetA(swigCPtr, this);
  }

  public void SetX(double X) {
    otbRadiometryFunctorsJavaJNI.otbTSAVIFFF_SetX(swigCPtr, this, X);
  }

  public double GetX() {
    return otbRadiometryFunctorsJavaJNI.otbTSAVIFFF_GetX(swigCPtr, this);
  }

}
