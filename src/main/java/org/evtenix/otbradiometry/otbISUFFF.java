/*
 * Wraps a native object through otbRadiometryFunctorsJavaJNI and exposes two double values, A and
 * B, kept natively; the raw address stays here while the base class holds the upcast address.
 */
package org.evtenix.otbradiometry;

public class otbISUFFF extends otbRAndNIRIndexBaseFFF {
  private long swigCPtr;

  public otbISUFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbISUFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbISUFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Dropping ownership before the native free means a second delete, including one from
        // finalize, frees nothing again.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbISUFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbISUFFF(otbISUFFF arg0) {
    // Creates a native copy of arg0 owned by this wrapper.
    this(otbRadiometryFunctorsJavaJNI.new_otbISUFFF__SWIG_0(otbISUFFF.getCPtr(arg0), arg0), true);
  }

  public otbISUFFF() {
    this(otbRadiometryFunctorsJavaJNI.new_otbISUFFF__SWIG_1(), true);
  }

  /**
   * These four accessors forward the stored address and this to JNI; A and B are held only in the
   * native object, so a value set here is read back natively.
   */
  public void SetA(double arg0) {
    otbRadiometryFunctorsJavaJNI.otbISUFFF_SetA(swigCPtr, this, arg0);
  }

  public double GetA() {
    return otbRadiometryFunctorsJavaJNI.otbISUFFF_GetA(swigCPtr, this);
  }

  public void SetB(double arg0) {
    otbRadiometryFunctorsJavaJNI.otbISUFFF_SetB(swigCPtr, this, arg0);
  }

  public double GetB() {
    return otbRadiometryFunctorsJavaJNI.otbISUFFF_GetB(swigCPtr, this);
  }

}
