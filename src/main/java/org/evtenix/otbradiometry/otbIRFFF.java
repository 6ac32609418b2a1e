/*
 * Stores a native object's address and releases it through JNI on delete or finalize; the base
 * class works on its upcast address.
 */
package org.evtenix.otbradiometry;

public class otbIRFFF extends otbGAndRIndexBaseFFF {
  private long swigCPtr;

  public otbIRFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbIRFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbIRFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Dropping ownership before the native free keeps a repeated delete from releasing the
        // object twice.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbIRFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbIRFFF(otbIRFFF arg0) {
    // Copies arg0 natively into a new owned object.
    this(otbRadiometryFunctorsJavaJNI.new_otbIRFFF__SWIG_0(otbIRFFF.getCPtr(arg0), arg0), true);
  }

  public otbIRFFF() {
    this(otbRadiometryFunctorsJavaJNI.new_otbIRFFF__SWIG_1(), true);
  }

}
