/*
 * Holds the derived handle that getCPtr reports, while otbWaterIndexBaseFFF gets the upcast handle
 * computed in the constructor.
 */
package org.evtenix.otbradiometry;

public class otbMNDWIFFF extends otbWaterIndexBaseFFF {
  private long swigCPtr;

  public otbMNDWIFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbMNDWIFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbMNDWIFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbMNDWIFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called whether or not anything was released here, so the base class always gets its turn.
    super.delete();
  }

}
