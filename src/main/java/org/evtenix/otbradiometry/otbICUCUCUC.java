/*
 * Wraps a native object by address, handing the base class the upcast address, and releases the
 * object through JNI when delete or finalize runs.
 */
package org.evtenix.otbradiometry;

public class otbICUCUCUC extends otbGAndRIndexBaseUCUCUC {
  private long swigCPtr;

  public otbICUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbICUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbICUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Dropping ownership before the native call keeps a second delete from freeing the same
        // object again.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbICUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbICUCUCUC(otbICUCUCUC arg0) {
    // Creates an owned native copy from arg0's address.
    this(otbRadiometryFunctorsJavaJNI.new_otbICUCUCUC__SWIG_0(otbICUCUCUC.getCPtr(arg0), arg0), true);
  }

  public otbICUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbICUCUCUC__SWIG_1(), true);
  }

}
