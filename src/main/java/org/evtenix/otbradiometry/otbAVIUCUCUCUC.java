/*
 * Java handle for a native otbAVIUCUCUCUC object, reached through otbRadiometryFunctorsJavaJNI.
 * Three parameters, LambdaR, LambdaG and LambdaNir, are set and read as doubles through paired
 * accessors. Each accessor passes swigCPtr to a JNI call, so the values exist only natively.
 * Ownership chosen at construction decides whether delete or finalize frees the native object, at
 * most once.
 */
package org.evtenix.otbradiometry;

public class otbAVIUCUCUCUC extends otbRAndGAndNIRIndexBaseUCUCUCUC {
  private transient long swigCPtr;

  public otbAVIUCUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbAVIUCUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbAVIUCUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native delete, so any later delete or finalize only clears
      // addresses.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbAVIUCUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbAVIUCUCUCUC(otbAVIUCUCUCUC other) {
    // The copy owns a fresh native object created from other's address and is freed independently
    // of other.
    this(otbRadiometryFunctorsJavaJNI.new_otbAVIUCUCUCUC__SWIG_0(otbAVIUCUCUCUC.getCPtr(other), other), true);
  }

  public otbAVIUCUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbAVIUCUCUCUC__SWIG_1(), true);
  }

  public void SetLambdaR(double value) {
    // The Lambda setters write to the native object and the getters read from it through JNI. A
    // value set here is therefore what the matching getter returns.
    otbRadiometryFunctorsJavaJNI.otbAVIUCUCUCUC_SetLambdaR(swigCPtr, this, value);
  }

  public double GetLambdaR() {
    return otbRadiometryFunctorsJavaJNI.otbAVIUCUCUCUC_GetLambdaR(swigCPtr, this);
  }

  public void SetLambdaG(double value) {
    otbRadiometryFunctorsJavaJNI.otbAVIUCUCUCUC_SetLambdaG(swigCPtr, this, value);
  }

  public double GetLambdaG() {
    return otbRadiometryFunctorsJavaJNI.otbAVIUCUCUCUC_GetLambdaG(swigCPtr, this);
  }

  public void SetLambdaNir(double value) {
    otbRadiometryFunctorsJavaJNI.otbAVIUCUCUCUC_SetLambdaNir(swigCPtr, this, value);
  }

  public double GetLambdaNir() {
    return otbRadiometryFunctorsJavaJNI.otbAVIUCUCUCUC_GetLambdaNir(swigCPtr, this);
  }

}
