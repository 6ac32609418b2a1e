/*
 * Wraps a native object with settings S, A and X, each read or written through
 * otbRadiometryFunctorsJavaJNI using swigCPtr. The wrapper owns objects made by its own
 * constructors. delete releases the native side at most once and always ends in the base class's
 * delete.
 */
package org.evtenix.otbradiometry;

public class otbTSAVIUSUSUS extends otbRAndNIRIndexBaseUSUSUS {
  private long swigCPtr;

  /**
   * Both levels refer to one native object: the base class holds the upcast pointer and this field
   * holds the original.
   */
  public otbTSAVIUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbTSAVIUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbTSAVIUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // The flag is cleared before the free and swigCPtr is zeroed after it, so a repeated delete
      // from finalize frees nothing.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbTSAVIUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbTSAVIUSUSUS(otbTSAVIUSUSUS other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbTSAVIUSUSUS__SWIG_0(getCPtr(other), other), true);
  }

  public otbTSAVIUSUSUS() {
    this(otbRadiometryFunctorsJavaJNI.new_otbTSAVIUSUSUS__SWIG_1(), true);
  }

  /**
   * The double passes through to the native object without any check here.
   */
  public void SetS(double s) {
    otbRadiometryFunctorsJavaJNI.otbTSAVIUSUSUS_SetS(swigCPtr, this, s);
  }

  public double GetS() {
    return otbRadiometryFunctorsJavaJNI.otbTSAVIUSUSUS_GetS(swigCPtr, this);
  }

  public void SetA(double a) {
    otbRadiometryFunctorsJavaJNI.otbTSAVIUSUSUS_SetA(swigCPtr, this, a);
  }

  public double GetA() {
    return otbRadiometryFunctorsJavaJNI.otbTSAVIUSUSUS_GetA(swigCPtr, this);
  }

  public void SetX(double X) {
    otbRadiometryFunctorsJavaJNI.otbTSAVIUSUSUS_SetX(swigCPtr, this, X);
  }

  public double GetX() {
    return otbRadiometryFunctorsJavaJNI.otbTSAVIUSUSUS_GetX(swigCPtr, this);
  }

}
