/*
 * Java handle on a native functor, reached through JNI and addressed by a long; ownership set at
 * construction decides whether delete frees it.
 */
package org.evtenix.otbradiometry;

public class otbGEMIUSUSUS extends otbRAndNIRIndexBaseUSUSUS {
  private long swigCPtr;

  public otbGEMIUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbGEMIUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbGEMIUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete at garbage collection; if delete already ran, the zero address skips the native
    // free and only the base-class cleanup repeats.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbGEMIUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbGEMIUSUSUS(otbGEMIUSUSUS other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbGEMIUSUSUS__SWIG_0(otbGEMIUSUSUS.getCPtr(other), other), true);
  }

  public otbGEMIUSUSUS() {
    this(otbRadiometryFunctorsJavaJNI.new_otbGEMIUSUSUS__SWIG_1(), true);
  }

}
