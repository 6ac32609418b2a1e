/*
 * Proxy for a native object exposing an L parameter through JNI. The derived-type pointer stays
 * here and an upcast copy goes to the base. The native object is owned when built by the copy or
 * default constructor and is freed once by delete() or finalization.
 */
package org.evtenix.otbradiometry;

public class otbSAVIFFF extends otbRAndNIRIndexBaseFFF {
  private long swigCPtr;

  public otbSAVIFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbSAVIFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbSAVIFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Resetting the flag before freeing keeps later delete() calls and super.delete() from
        // freeing the object twice.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbSAVIFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbSAVIFFF(otbSAVIFFF other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbSAVIFFF__SWIG_0(otbSAVIFFF.getCPtr(other), other), true);
  }

  public otbSAVIFFF() {
    this(otbRadiometryFunctorsJavaJNI.new_otbSAVIFFF__SWIG_1(), true);
  }

  public void SetL(double _arg0) {
    // Once delete() has run, swigCPtr is 0 and that zero is what reaches the native setter.
    otbRadiometryFunctorsJavaJNI.otbSAVIFFF_SetL(swigCPtr, this, _arg0);
  }

  public double GetL() {
    return otbRadiometryFunctorsJavaJNI.otbSAVIFFF_GetL(swigCPtr, this);
  }

}
