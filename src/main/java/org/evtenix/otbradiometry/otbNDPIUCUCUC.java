/*
 * Holds a derived handle apart from the upcast one given to otbWaterIndexBaseUCUCUC, and on delete
 * releases through it only while owning the object.
 */
package org.evtenix.otbradiometry;

public class otbNDPIUCUCUC extends otbWaterIndexBaseUCUCUC {
  private long swigCPtr;

  public otbNDPIUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDPIUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDPIUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first because the flag is shared with the base class, whose delete is called
        // next.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDPIUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
