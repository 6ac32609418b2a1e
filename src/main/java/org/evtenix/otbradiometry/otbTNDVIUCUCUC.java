/*
 * Proxy for a native object reached through JNI that can produce an NDVI wrapper. It holds the
 * derived-type pointer while its base holds an upcast one. The copy and default constructors
 * create owned native objects, which delete() or finalize() frees at most once.
 */
package org.evtenix.otbradiometry;

public class otbTNDVIUCUCUC extends otbRAndNIRIndexBaseUCUCUC {
  private long swigCPtr;

  public otbTNDVIUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbTNDVIUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbTNDVIUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbTNDVIUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbTNDVIUCUCUC(otbTNDVIUCUCUC other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbTNDVIUCUCUC__SWIG_0(otbTNDVIUCUCUC.getCPtr(other), other), true);
  }

  public otbTNDVIUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbTNDVIUCUCUC__SWIG_1(), true);
  }

  /**
   * Each call wraps the returned pointer in a new owning otbNDVIUCUCUC, so that wrapper later
   * frees the native object on delete().
   */
  public otbNDVIUCUCUC GetNDVI() {
    return new otbNDVIUCUCUC(otbRadiometryFunctorsJavaJNI.otbTNDVIUCUCUC_GetNDVI(swigCPtr, this), true);
  }

}
