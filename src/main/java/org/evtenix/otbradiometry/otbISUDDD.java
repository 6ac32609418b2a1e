/*
 * Wraps a native object through JNI with two double parameters, A and B, read and written on the
 * native side; the base class gets the upcast address of the same instance, and the object is
 * freed once on delete or finalize.
 */
package org.evtenix.otbradiometry;

public class otbISUDDD extends otbRAndNIRIndexBaseDDD {
  private long swigCPtr;

  public otbISUDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbISUDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbISUDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing, so a repeated delete, such as the finalizer's,
        // releases nothing again.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbISUDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbISUDDD(otbISUDDD arg0) {
    // Builds an owned native copy of arg0.
    this(otbRadiometryFunctorsJavaJNI.new_otbISUDDD__SWIG_0(otbISUDDD.getCPtr(arg0), arg0), true);
  }

  public otbISUDDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbISUDDD__SWIG_1(), true);
  }

  /**
   * The setters and getters pass the stored address along with this, so each value lives in the
   * native object, not in a Java field.
   */
  public void SetA(double arg0) {
    otbRadiometryFunctorsJavaJNI.otbISUDDD_SetA(swigCPtr, this, arg0);
  }

  public double GetA() {
    return otbRadiometryFunctorsJavaJNI.otbISUDDD_GetA(swigCPtr, this);
  }

  public void SetB(double arg0) {
    otbRadiometryFunctorsJavaJNI.otbISUDDD_SetB(swigCPtr, this, arg0);
  }

  public double GetB() {
    return otbRadiometryFunctorsJavaJNI.otbISUDDD_GetB(swigCPtr, this);
  }

}
