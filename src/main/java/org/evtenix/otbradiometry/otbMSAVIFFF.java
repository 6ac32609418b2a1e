/*
 * Wraps a derived handle over otbRAndNIRIndexBaseFFF, which is built with the upcast handle and
 * the same ownership choice.
 */
package org.evtenix.otbradiometry;

public class otbMSAVIFFF extends otbRAndNIRIndexBaseFFF {
  private long swigCPtr;

  public otbMSAVIFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbMSAVIFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbMSAVIFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbMSAVIFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Chains to the base class after this class has given up any ownership it had.
    super.delete();
  }

}
