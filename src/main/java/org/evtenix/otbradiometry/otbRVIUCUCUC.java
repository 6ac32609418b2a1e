/*
 * Wraps a native object reached through otbRadiometryFunctorsJavaJNI. Its two no-pointer
 * constructors own what they create; the pointer constructor can adopt or borrow.
 */
package org.evtenix.otbradiometry;

public class otbRVIUCUCUC extends otbRAndNIRIndexBaseUCUCUC {
  private long swigCPtr;

  public otbRVIUCUCUC(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its base type, and swigCPtr keeps the
    // original pointer.
    super(otbRadiometryFunctorsJavaJNI.SWIGotbRVIUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRVIUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbRVIUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbRVIUCUCUC(otbRVIUCUCUC cpy) {
    this(otbRadiometryFunctorsJavaJNI.new_otbRVIUCUCUC__SWIG_0(otbRVIUCUCUC.getCPtr(cpy), cpy), true);
  }

  public otbRVIUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbRVIUCUCUC__SWIG_1(), true);
  }

}
