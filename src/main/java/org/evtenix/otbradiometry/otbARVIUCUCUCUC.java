/*
 * Java handle for a native otbARVIUCUCUCUC object, accessed via otbRadiometryFunctorsJavaJNI. The
 * single parameter, Gamma, is stored natively and passed as a double. delete releases the native
 * object only when this wrapper owns it.
 */
package org.evtenix.otbradiometry;

public class otbARVIUCUCUCUC extends otbRAndBAndNIRIndexBaseUCUCUC {
  private transient long swigCPtr;

  public otbARVIUCUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbARVIUCUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbARVIUCUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership before the native delete means repeated delete or finalize calls cannot
      // free it twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbARVIUCUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbARVIUCUCUCUC(otbARVIUCUCUCUC other) {
    // Builds an owned native object from other's address, so the two wrappers are freed
    // separately.
    this(otbRadiometryFunctorsJavaJNI.new_otbARVIUCUCUCUC__SWIG_0(otbARVIUCUCUCUC.getCPtr(other), other), true);
  }

  public otbARVIUCUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbARVIUCUCUCUC__SWIG_1(), true);
  }

  public void SetGamma(double value) {
    // The value goes to the native object, and GetGamma fetches it back through JNI, not from a
    // Java field.
    otbRadiometryFunctorsJavaJNI.otbARVIUCUCUCUC_SetGamma(swigCPtr, this, value);
  }

  public double GetGamma() {
    return otbRadiometryFunctorsJavaJNI.otbARVIUCUCUCUC_GetGamma(swigCPtr, this);
  }

}
