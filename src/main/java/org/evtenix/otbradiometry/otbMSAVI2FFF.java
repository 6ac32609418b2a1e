/*
 * Keeps the derived handle that getCPtr reports, while the constructor hands
 * otbRAndNIRIndexBaseFFF the upcast form of the same pointer.
 */
package org.evtenix.otbradiometry;

public class otbMSAVI2FFF extends otbRAndNIRIndexBaseFFF {
  private long swigCPtr;

  public otbMSAVI2FFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbMSAVI2FFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbMSAVI2FFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbMSAVI2FFF(swigCPtr);
      }
      // Zeroed even for a non-owning wrapper, so getCPtr gives 0 after delete either way.
      swigCPtr = 0;
    }
    super.delete();
  }

}
