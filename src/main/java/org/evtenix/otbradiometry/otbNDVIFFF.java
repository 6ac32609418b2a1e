/*
 * Thin JNI wrapper that inherits its band accessors from its base and only manages its own native
 * address: construction, copying, and release when it owns the object.
 */
package org.evtenix.otbradiometry;

public class otbNDVIFFF extends otbRAndNIRIndexBaseFFF {
  private long swigCPtr;

  public otbNDVIFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDVIFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDVIFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the object is already deleted, so only the base delete runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDVIFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbNDVIFFF(otbNDVIFFF that) {
    this(otbRadiometryFunctorsJavaJNI.new_otbNDVIFFF__SWIG_0(otbNDVIFFF.getCPtr(that), that), true);
  }

  public otbNDVIFFF() {
    this(otbRadiometryFunctorsJavaJNI.new_otbNDVIFFF__SWIG_1(), true);
  }

}
