/*
 * Java handle for a native otbARVIFFFF object, reached through otbRadiometryFunctorsJavaJNI. Its
 * one parameter, Gamma, is held natively as a double. delete frees the native object only when
 * this wrapper owns it.
 */
package org.evtenix.otbradiometry;

public class otbARVIFFFF extends otbRAndBAndNIRIndexBaseFFF {
  private transient long swigCPtr;

  public otbARVIFFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbARVIFFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbARVIFFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared first, so explicit delete followed by finalize frees the native object
      // only once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbARVIFFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbARVIFFFF(otbARVIFFFF other) {
    // The result owns a new native object built from other's address, independent of other's
    // lifetime.
    this(otbRadiometryFunctorsJavaJNI.new_otbARVIFFFF__SWIG_0(otbARVIFFFF.getCPtr(other), other), true);
  }

  public otbARVIFFFF() {
    this(otbRadiometryFunctorsJavaJNI.new_otbARVIFFFF__SWIG_1(), true);
  }

  public void SetGamma(double value) {
    // Gamma is kept by the native object, so GetGamma returns whatever was last set there.
    otbRadiometryFunctorsJavaJNI.otbARVIFFFF_SetGamma(swigCPtr, this, value);
  }

  public double GetGamma() {
    return otbRadiometryFunctorsJavaJNI.otbARVIFFFF_GetGamma(swigCPtr, this);
  }

}
