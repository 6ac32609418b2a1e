/*
 * Java handle for a native otbAVIDDDD object, reached through otbRadiometryFunctorsJavaJNI. It
 * exposes three double parameters, LambdaR, LambdaG and LambdaNir, each with a setter and getter.
 * Every accessor passes swigCPtr to a JNI call, so the values live only in the native object. The
 * ownership flag set at construction decides whether delete frees it, and it is freed at most
 * once.
 */
package org.evtenix.otbradiometry;

public class otbAVIDDDD extends otbRAndGAndNIRIndexBaseDDDD {
  private transient long swigCPtr;

  public otbAVIDDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbAVIDDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbAVIDDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Dropping ownership before the native delete keeps a later finalize from freeing the same
      // object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbAVIDDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbAVIDDDD(otbAVIDDDD other) {
    // Creates a separately owned native object from other's address, so each wrapper is freed on
    // its own.
    this(otbRadiometryFunctorsJavaJNI.new_otbAVIDDDD__SWIG_0(otbAVIDDDD.getCPtr(other), other), true);
  }

  public otbAVIDDDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbAVIDDDD__SWIG_1(), true);
  }

  public void SetLambdaR(double value) {
    // Each of the three Lambda setters writes to the native object. The matching getter returns
    // that native value, with no Java-side copy to fall out of sync.
    otbRadiometryFunctorsJavaJNI.otbAVIDDDD_SetLambdaR(swigCPtr, this, value);
  }

  public double GetLambdaR() {
    return otbRadiometryFunctorsJavaJNI.otbAVIDDDD_GetLambdaR(swigCPtr, this);
  }

  public void SetLambdaG(double value) {
    otbRadiometryFunctorsJavaJNI.otbAVIDDDD_SetLambdaG(swigCPtr, this, value);
  }

  public double GetLambdaG() {
    return otbRadiometryFunctorsJavaJNI.otbAVIDDDD_GetLambdaG(swigCPtr, this);
  }

  public void SetLambdaNir(double value) {
    otbRadiometryFunctorsJavaJNI.otbAVIDDDD_SetLambdaNir(swigCPtr, this, value);
  }

  public double GetLambdaNir() {
    return otbRadiometryFunctorsJavaJNI.otbAVIDDDD_GetLambdaNir(swigCPtr, this);
  }

}
