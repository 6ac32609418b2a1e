/*
 * Wraps a native object through otbRadiometryFunctorsJavaJNI, keeping the raw address here and
 * handing the upcast address to the base class for the same instance.
 */
package org.evtenix.otbradiometry;

public class otbIRUCUCUC extends otbGAndRIndexBaseUCUCUC {
  private long swigCPtr;

  public otbIRUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbIRUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbIRUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native call, so a later delete, including one from
        // finalize, skips the free.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbIRUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbIRUCUCUC(otbIRUCUCUC arg0) {
    // Creates an owned native copy from arg0's address.
    this(otbRadiometryFunctorsJavaJNI.new_otbIRUCUCUC__SWIG_0(otbIRUCUCUC.getCPtr(arg0), arg0), true);
  }

  public otbIRUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbIRUCUCUC__SWIG_1(), true);
  }

}
