/*
 * Stores a native object's address and frees it through JNI, while the base class works on the
 * upcast address of that same object.
 */
package org.evtenix.otbradiometry;

public class otbICFFF extends otbGAndRIndexBaseFFF {
  private long swigCPtr;

  public otbICFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbICFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbICFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing, so a repeated delete, including one from finalize,
        // releases nothing twice.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbICFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbICFFF(otbICFFF arg0) {
    // Native copy of arg0, which this wrapper then owns and frees.
    this(otbRadiometryFunctorsJavaJNI.new_otbICFFF__SWIG_0(otbICFFF.getCPtr(arg0), arg0), true);
  }

  public otbICFFF() {
    this(otbRadiometryFunctorsJavaJNI.new_otbICFFF__SWIG_1(), true);
  }

}
