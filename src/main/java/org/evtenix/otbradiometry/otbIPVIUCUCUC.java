/*
 * Wraps a native object through JNI: the raw address stays in this class, the upcast address goes
 * to the base class, and both point at the one instance.
 */
package org.evtenix.otbradiometry;

public class otbIPVIUCUCUC extends otbRAndNIRIndexBaseUCUCUC {
  private long swigCPtr;

  public otbIPVIUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbIPVIUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbIPVIUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free, so any later delete call, including the
        // finalizer's, skips the native release.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbIPVIUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbIPVIUCUCUC(otbIPVIUCUCUC arg0) {
    // Builds a native copy from arg0's address, owned by this wrapper.
    this(otbRadiometryFunctorsJavaJNI.new_otbIPVIUCUCUC__SWIG_0(otbIPVIUCUCUC.getCPtr(arg0), arg0), true);
  }

  public otbIPVIUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbIPVIUCUCUC__SWIG_1(), true);
  }

}
