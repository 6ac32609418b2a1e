/*
 * Wraps a native object through JNI: the class keeps its own native pointer, hands an upcast
 * pointer to the base class, and forwards each A and B accessor to the native side with that
 * pointer. Native memory is freed only by delete, which finalize also calls, and only while this
 * wrapper owns it.
 */
package org.evtenix.otbradiometry;

public class otbISUUSUSUS extends otbRAndNIRIndexBaseUSUSUS {
  /**
   * Native address of the wrapped object, set at construction and reset to 0 by delete.
   */
  private long swigCPtr;

  public otbISUUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbISUUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbISUUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbISUUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbISUUSUSUS(otbISUUSUSUS other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbISUUSUSUS__SWIG_0(otbISUUSUSUS.getCPtr(other), other), true);
  }

  public otbISUUSUSUS() {
    this(otbRadiometryFunctorsJavaJNI.new_otbISUUSUSUS__SWIG_1(), true);
  }

  public void SetA(double A) {
    otbRadiometryFunctorsJavaJNI.otbISUUSUSUS_SetA(swigCPtr, this, A);
  }

  public double GetA() {
    return otbRadiometryFunctorsJavaJNI.otbISUUSUSUS_GetA(swigCPtr, this);
  }

  public void SetB(double B) {
    otbRadiometryFunctorsJavaJNI.otbISUUSUSUS_SetB(swigCPtr, this, B);
  }

  public double GetB() {
    return otbRadiometryFunctorsJavaJNI.otbISUUSUSUS_GetB(swigCPtr, this);
  }

}
