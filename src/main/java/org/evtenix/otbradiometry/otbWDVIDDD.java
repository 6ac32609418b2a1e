/*
 * Wraps a native object with one setting, S, read and written through otbRadiometryFunctorsJavaJNI
 * using swigCPtr. Objects built by its own constructors are owned, and delete, also called from
 * finalize, frees them once.
 */
package org.evtenix.otbradiometry;

public class otbWDVIDDD extends otbRAndNIRIndexBaseDDD {
  private long swigCPtr;

  /**
   * The base class receives the upcast pointer and this field keeps the original for the S
   * accessors.
   */
  public otbWDVIDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbWDVIDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbWDVIDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Ownership is cleared before freeing, so a repeated delete only reaches super.delete.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbWDVIDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbWDVIDDD(otbWDVIDDD other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbWDVIDDD__SWIG_0(getCPtr(other), other), true);
  }

  public otbWDVIDDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbWDVIDDD__SWIG_1(), true);
  }

  public void SetS(double s) {
    otbRadiometryFunctorsJavaJNI.otbWDVIDDD_SetS(swigCPtr, this, s);
  }

  public double GetS() {
    return otbRadiometryFunctorsJavaJNI.otbWDVIDDD_GetS(swigCPtr, this);
  }

}
