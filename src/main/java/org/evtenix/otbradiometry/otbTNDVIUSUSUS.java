/*
 * Wraps one native object through the pointer kept in swigCPtr, and forwards every operation to
 * otbRadiometryFunctorsJavaJNI. The base class is built from an upcast of the same pointer. delete
 * frees the native side only when this wrapper was marked as owner. GetNDVI returns a fresh
 * wrapper marked as owner of whatever pointer the native call hands back.
 */
package org.evtenix.otbradiometry;

public class otbTNDVIUSUSUS extends otbRAndNIRIndexBaseUSUSUS {
  private long swigCPtr;

  public otbTNDVIUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbTNDVIUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbTNDVIUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbTNDVIUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbTNDVIUSUSUS(otbTNDVIUSUSUS other) {
    // Passing other along with its pointer keeps that Java object reachable while the native copy
    // runs.
    this(otbRadiometryFunctorsJavaJNI.new_otbTNDVIUSUSUS__SWIG_0(getCPtr(other), other), true);
  }

  public otbTNDVIUSUSUS() {
    this(otbRadiometryFunctorsJavaJNI.new_otbTNDVIUSUSUS__SWIG_1(), true);
  }

  public otbNDVIUSUSUS GetNDVI() {
    return new otbNDVIUSUSUS(otbRadiometryFunctorsJavaJNI.otbTNDVIUSUSUS_GetNDVI(swigCPtr, this), true);
  }

}
