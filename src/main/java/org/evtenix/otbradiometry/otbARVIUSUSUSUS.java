/*
 * Java handle for a native otbARVIUSUSUSUS object, accessed via otbRadiometryFunctorsJavaJNI. Its
 * single parameter, Gamma, lives on the native side as a double. delete releases the native object
 * only when this wrapper owns it.
 */
package org.evtenix.otbradiometry;

public class otbARVIUSUSUSUS extends otbRAndBAndNIRIndexBaseUSUSUS {
  private transient long swigCPtr;

  public otbARVIUSUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbARVIUSUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbARVIUSUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so finalize after an explicit delete frees
      // nothing more.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbARVIUSUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbARVIUSUSUSUS(otbARVIUSUSUSUS other) {
    // The new wrapper owns a native object made from other's address, so deleting either leaves
    // the other intact.
    this(otbRadiometryFunctorsJavaJNI.new_otbARVIUSUSUSUS__SWIG_0(otbARVIUSUSUSUS.getCPtr(other), other), true);
  }

  public otbARVIUSUSUSUS() {
    this(otbRadiometryFunctorsJavaJNI.new_otbARVIUSUSUSUS__SWIG_1(), true);
  }

  public void SetGamma(double value) {
    // Stored natively, and GetGamma reads it back through JNI rather than from a Java field.
    otbRadiometryFunctorsJavaJNI.otbARVIUSUSUSUS_SetGamma(swigCPtr, this, value);
  }

  public double GetGamma() {
    return otbRadiometryFunctorsJavaJNI.otbARVIUSUSUSUS_GetGamma(swigCPtr, this);
  }

}
