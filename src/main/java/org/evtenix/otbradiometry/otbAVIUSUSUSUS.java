/*
 * Java handle for a native otbAVIUSUSUSUS object, accessed through otbRadiometryFunctorsJavaJNI.
 * Three parameters, LambdaR, LambdaG and LambdaNir, are exchanged as doubles through paired
 * setters and getters. Every accessor forwards swigCPtr to JNI, so the values are held only
 * natively. delete frees the native object at most once, and only when this wrapper owns it.
 */
package org.evtenix.otbradiometry;

public class otbAVIUSUSUSUS extends otbRAndGAndNIRIndexBaseUSUSUSUS {
  private transient long swigCPtr;

  public otbAVIUSUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbAVIUSUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbAVIUSUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete stops a later finalize from freeing the same
      // object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbAVIUSUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbAVIUSUSUSUS(otbAVIUSUSUSUS other) {
    // Builds an owned native object from other's address, so deleting one wrapper does not affect
    // the other.
    this(otbRadiometryFunctorsJavaJNI.new_otbAVIUSUSUSUS__SWIG_0(otbAVIUSUSUSUS.getCPtr(other), other), true);
  }

  public otbAVIUSUSUSUS() {
    this(otbRadiometryFunctorsJavaJNI.new_otbAVIUSUSUSUS__SWIG_1(), true);
  }

  public void SetLambdaR(double value) {
    // The Lambda setters store into the native object, and the getters fetch those native values
    // back through JNI rather than from Java fields.
    otbRadiometryFunctorsJavaJNI.otbAVIUSUSUSUS_SetLambdaR(swigCPtr, this, value);
  }

  public double GetLambdaR() {
    return otbRadiometryFunctorsJavaJNI.otbAVIUSUSUSUS_GetLambdaR(swigCPtr, this);
  }

  public void SetLambdaG(double value) {
    otbRadiometryFunctorsJavaJNI.otbAVIUSUSUSUS_SetLambdaG(swigCPtr, this, value);
  }

  public double GetLambdaG() {
    return otbRadiometryFunctorsJavaJNI.otbAVIUSUSUSUS_GetLambdaG(swigCPtr, this);
  }

  public void SetLambdaNir(double value) {
    otbRadiometryFunctorsJavaJNI.otbAVIUSUSUSUS_SetLambdaNir(swigCPtr, this, value);
  }

  public double GetLambdaNir() {
    return otbRadiometryFunctorsJavaJNI.otbAVIUSUSUSUS_GetLambdaNir(swigCPtr, this);
  }

}
