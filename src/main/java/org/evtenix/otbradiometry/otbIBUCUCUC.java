/*
 * Wraps a native object reached through otbRadiometryFunctorsJavaJNI, keeping its raw address here
 * while the base class gets the upcast address of the same object.
 */
package org.evtenix.otbradiometry;

public class otbIBUCUCUC extends otbGAndRIndexBaseUCUCUC {
  private long swigCPtr;

  public otbIBUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbIBUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbIBUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a later delete, including one from
        // finalize, frees nothing again.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbIBUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbIBUCUCUC(otbIBUCUCUC arg0) {
    // The native copy is built from arg0's address, and this wrapper owns it.
    this(otbRadiometryFunctorsJavaJNI.new_otbIBUCUCUC__SWIG_0(otbIBUCUCUC.getCPtr(arg0), arg0), true);
  }

  public otbIBUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbIBUCUCUC__SWIG_1(), true);
  }

}
