/*
 * Java handle for a native object reached through otbRadiometryFunctorsJavaJNI, holding its
 * pointer and an ownership flag.
 */
package org.evtenix.otbradiometry;

public class otbRVIFFF extends otbRAndNIRIndexBaseFFF {
  private long swigCPtr;

  public otbRVIFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbRVIFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRVIFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is dropped before the native free, so a later delete or finalize never frees
        // the object again.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbRVIFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbRVIFFF(otbRVIFFF cpy) {
    this(otbRadiometryFunctorsJavaJNI.new_otbRVIFFF__SWIG_0(otbRVIFFF.getCPtr(cpy), cpy), true);
  }

  public otbRVIFFF() {
    this(otbRadiometryFunctorsJavaJNI.new_otbRVIFFF__SWIG_1(), true);
  }

}
