/*
 * Passes the upcast handle to otbRAndNIRIndexBaseUSUSUS and keeps the original for its own getCPtr
 * and release.
 */
package org.evtenix.otbradiometry;

public class otbMSAVI2USUSUS extends otbRAndNIRIndexBaseUSUSUS {
  private long swigCPtr;

  public otbMSAVI2USUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbMSAVI2USUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbMSAVI2USUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle marks an instance already deleted, so repeat calls, the finalizer's among
    // them, skip straight to super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbMSAVI2USUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
