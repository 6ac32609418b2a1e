/*
 * Handles the lifetime for this type over otbRAndNIRIndexBaseUCUCUC: a derived handle of its own,
 * an upcast one for the base, and release through the derived handle.
 */
package org.evtenix.otbradiometry;

public class otbMSAVI2UCUCUC extends otbRAndNIRIndexBaseUCUCUC {
  private long swigCPtr;

  public otbMSAVI2UCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbMSAVI2UCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbMSAVI2UCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbMSAVI2UCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every call, after this class has either released and cleared the flag or found
    // nothing to do.
    super.delete();
  }

}
