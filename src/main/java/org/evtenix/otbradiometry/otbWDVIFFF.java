/*
 * Holds the address of a native float WDVI functor and passes its S parameter to and from it
 * through native calls. Objects built by the no-argument or copy constructor own that memory.
 * delete frees it at most once and then calls the parent's delete.
 */
package org.evtenix.otbradiometry;

public class otbWDVIFFF extends otbRAndNIRIndexBaseFFF {
  private long swigCPtr;

  public otbWDVIFFF(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast address, while this class keeps the original address for its
    // own native calls.
    super(otbRadiometryFunctorsJavaJNI.SWIGotbWDVIFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbWDVIFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbWDVIFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbWDVIFFF(otbWDVIFFF other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbWDVIFFF__SWIG_0(getCPtr(other), other), true);
  }

  public otbWDVIFFF() {
    this(otbRadiometryFunctorsJavaJNI.new_otbWDVIFFF__SWIG_1(), true);
  }

  public void SetS(double s) {
    otbRadiometryFunctorsJavaJNI.otbWDVIFFF_SetS(swigCPtr, this, s);
  }

  public double GetS() {
    return otbRadiometryFunctorsJavaJNI.otbWDVIFFF_GetS(swigCPtr, this);
  }

}
