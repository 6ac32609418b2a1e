/*
 * Keeps the derived handle for this type on top of otbWaterIndexBaseFFF, which is given the upcast
 * handle; delete deals with this class's handle before calling the base class's delete.
 */
package org.evtenix.otbradiometry;

public class otbNDPIFFF extends otbWaterIndexBaseFFF {
  private long swigCPtr;

  public otbNDPIFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDPIFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDPIFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle means the object was already deleted, so the release is skipped and only the
    // base delete runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDPIFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
