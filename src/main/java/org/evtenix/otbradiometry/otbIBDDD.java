/*
 * Wraps a native index functor by address, reached over JNI; delete frees it only when this
 * wrapper owns it and then zeroes the address.
 */
package org.evtenix.otbradiometry;

public class otbIBDDD extends otbGAndRIndexBaseDDD {
  private long swigCPtr;

  public otbIBDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbIBDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbIBDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbIBDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbIBDDD(otbIBDDD other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbIBDDD__SWIG_0(otbIBDDD.getCPtr(other), other), true);
  }

  public otbIBDDD() {
    // Creates a new native functor and owns it, so delete or finalize will free it.
    this(otbRadiometryFunctorsJavaJNI.new_otbIBDDD__SWIG_1(), true);
  }

}
