/*
 * Holds a native object's address and frees it through otbRadiometryFunctorsJavaJNI, passing the
 * base class an upcast address so both levels share one instance.
 */
package org.evtenix.otbradiometry;

public class otbIPVIUSUSUS extends otbRAndNIRIndexBaseUSUSUS {
  private long swigCPtr;

  public otbIPVIUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbIPVIUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbIPVIUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is dropped before freeing, so repeated delete calls, such as one from finalize,
        // never release it twice.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbIPVIUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbIPVIUSUSUS(otbIPVIUSUSUS arg0) {
    // Creates a native copy of arg0 that this new wrapper owns.
    this(otbRadiometryFunctorsJavaJNI.new_otbIPVIUSUSUS__SWIG_0(otbIPVIUSUSUS.getCPtr(arg0), arg0), true);
  }

  public otbIPVIUSUSUS() {
    this(otbRadiometryFunctorsJavaJNI.new_otbIPVIUSUSUS__SWIG_1(), true);
  }

}
