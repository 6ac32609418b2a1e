/*
 * Proxy for a native object whose GetNDVI hands back a separate wrapper. It keeps its own native
 * pointer and passes an upcast pointer to its base. The native object is released once, on
 * delete() or finalization.
 */
package org.evtenix.otbradiometry;

public class otbTNDVIDDD extends otbRAndNIRIndexBaseDDD {
  private long swigCPtr;

  public otbTNDVIDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbTNDVIDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbTNDVIDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbTNDVIDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbTNDVIDDD(otbTNDVIDDD other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbTNDVIDDD__SWIG_0(otbTNDVIDDD.getCPtr(other), other), true);
  }

  public otbTNDVIDDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbTNDVIDDD__SWIG_1(), true);
  }

  public otbNDVIDDD GetNDVI() {
    // The returned wrapper is marked as owner, so deleting it frees that native object; each call
    // builds a new Java wrapper.
    return new otbNDVIDDD(otbRadiometryFunctorsJavaJNI.otbTNDVIDDD_GetNDVI(swigCPtr, this), true);
  }

}
