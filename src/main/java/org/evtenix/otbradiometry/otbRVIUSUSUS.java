/*
 * Java proxy for a native object reached through otbRadiometryFunctorsJavaJNI. It keeps the raw
 * address for its own calls and passes an upcast address to its base. delete(), which finalize()
 * also calls, frees the native object at most once.
 */
package org.evtenix.otbradiometry;

public class otbRVIUSUSUS extends otbRAndNIRIndexBaseUSUSUS {
  private long swigCPtr;

  public otbRVIUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbRVIUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRVIUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native free means a second delete(), or the inherited one
        // at super.delete(), never frees the same object again.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbRVIUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbRVIUSUSUS(otbRVIUSUSUS other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbRVIUSUSUS__SWIG_0(otbRVIUSUSUS.getCPtr(other), other), true);
  }

  public otbRVIUSUSUS() {
    this(otbRadiometryFunctorsJavaJNI.new_otbRVIUSUSUS__SWIG_1(), true);
  }

}
