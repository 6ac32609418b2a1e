/*
 * Java handle for a native otbARVIDDDD object, reached through otbRadiometryFunctorsJavaJNI. Its
 * only parameter, Gamma, lives on the native side. The release logic in delete frees the native
 * object only when this wrapper owns it.
 */
package org.evtenix.otbradiometry;

public class otbARVIDDDD extends otbRAndBAndNIRIndexBaseDDD {
  private transient long swigCPtr;

  public otbARVIDDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbARVIDDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbARVIDDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native delete so a later finalize cannot free the object
      // again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbARVIDDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbARVIDDDD(otbARVIDDDD other) {
    // Makes a new owned native object from other's address, so it is freed independently of other.
    this(otbRadiometryFunctorsJavaJNI.new_otbARVIDDDD__SWIG_0(otbARVIDDDD.getCPtr(other), other), true);
  }

  public otbARVIDDDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbARVIDDDD__SWIG_1(), true);
  }

  public void SetGamma(double value) {
    // Gamma is stored in the native object, and GetGamma reads it back through JNI rather than
    // from a Java field.
    otbRadiometryFunctorsJavaJNI.otbARVIDDDD_SetGamma(swigCPtr, this, value);
  }

  public double GetGamma() {
    return otbRadiometryFunctorsJavaJNI.otbARVIDDDD_GetGamma(swigCPtr, this);
  }

}
