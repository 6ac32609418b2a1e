/*
 * Java handle for a native otbAVIFFFF object, reached through otbRadiometryFunctorsJavaJNI. It
 * exposes three double parameters, LambdaR, LambdaG and LambdaNir, through paired setters and
 * getters. All accessors forward swigCPtr to JNI, so nothing is cached in Java. delete frees the
 * native object once, and only when this wrapper owns it.
 */
package org.evtenix.otbradiometry;

public class otbAVIFFFF extends otbRAndGAndNIRIndexBaseFFFF {
  private transient long swigCPtr;

  public otbAVIFFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbAVIFFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbAVIFFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before freeing, so explicit delete followed by finalize does not free
      // the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbAVIFFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbAVIFFFF(otbAVIFFFF other) {
    // Makes a new owned native object from other's address, giving the copy a lifetime independent
    // of other.
    this(otbRadiometryFunctorsJavaJNI.new_otbAVIFFFF__SWIG_0(otbAVIFFFF.getCPtr(other), other), true);
  }

  public otbAVIFFFF() {
    this(otbRadiometryFunctorsJavaJNI.new_otbAVIFFFF__SWIG_1(), true);
  }

  public void SetLambdaR(double value) {
    // The Lambda setters write straight to the native object. Each getter reads the native value
    // back, so there is no Java field to keep in step.
    otbRadiometryFunctorsJavaJNI.otbAVIFFFF_SetLambdaR(swigCPtr, this, value);
  }

  public double GetLambdaR() {
    return otbRadiometryFunctorsJavaJNI.otbAVIFFFF_GetLambdaR(swigCPtr, this);
  }

  public void SetLambdaG(double value) {
    otbRadiometryFunctorsJavaJNI.otbAVIFFFF_SetLambdaG(swigCPtr, this, value);
  }

  public double GetLambdaG() {
    return otbRadiometryFunctorsJavaJNI.otbAVIFFFF_GetLambdaG(swigCPtr, this);
  }

  public void SetLambdaNir(double value) {
    otbRadiometryFunctorsJavaJNI.otbAVIFFFF_SetLambdaNir(swigCPtr, this, value);
  }

  public double GetLambdaNir() {
    return otbRadiometryFunctorsJavaJNI.otbAVIFFFF_GetLambdaNir(swigCPtr, this);
  }

}
