/*
 * Wraps a native object reached through otbRadiometryFunctorsJavaJNI, which can be created fresh,
 * built from another instance, or adopted by pointer.
 */
package org.evtenix.otbradiometry;

public class otbRVIDDD extends otbRAndNIRIndexBaseDDD {
  private long swigCPtr;

  public otbRVIDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbRVIDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRVIDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbRVIDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbRVIDDD(otbRVIDDD cpy) {
    // Builds a new native object from cpy's pointer, and this wrapper owns the result.
    this(otbRadiometryFunctorsJavaJNI.new_otbRVIDDD__SWIG_0(otbRVIDDD.getCPtr(cpy), cpy), true);
  }

  public otbRVIDDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbRVIDDD__SWIG_1(), true);
  }

}
