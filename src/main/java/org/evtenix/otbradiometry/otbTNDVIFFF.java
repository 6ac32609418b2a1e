/*
 * Proxy for a native object reached through JNI that also yields an NDVI wrapper. The subclass
 * pointer stays here and an upcast copy goes to the base. Objects built by the copy or default
 * constructor own their native side, which delete() frees at most once.
 */
package org.evtenix.otbradiometry;

public class otbTNDVIFFF extends otbRAndNIRIndexBaseFFF {
  private long swigCPtr;

  public otbTNDVIFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbTNDVIFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbTNDVIFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbTNDVIFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbTNDVIFFF(otbTNDVIFFF other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbTNDVIFFF__SWIG_0(otbTNDVIFFF.getCPtr(other), other), true);
  }

  public otbTNDVIFFF() {
    this(otbRadiometryFunctorsJavaJNI.new_otbTNDVIFFF__SWIG_1(), true);
  }

  /**
   * Ownership of the returned native object passes to the new wrapper, so freeing it is that
   * wrapper's job, not this object's.
   */
  public otbNDVIFFF GetNDVI() {
    return new otbNDVIFFF(otbRadiometryFunctorsJavaJNI.otbTNDVIFFF_GetNDVI(swigCPtr, this), true);
  }

}
