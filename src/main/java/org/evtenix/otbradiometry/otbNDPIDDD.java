/*
 * Stores its own handle and passes the upcast form to otbWaterIndexBaseDDD, along with the
 * caller's ownership choice.
 */
package org.evtenix.otbradiometry;

public class otbNDPIDDD extends otbWaterIndexBaseDDD {
  private long swigCPtr;

  public otbNDPIDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDPIDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDPIDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Released through the derived handle this class stored, before the base class runs its
        // delete.
        otbRadiometryFunctorsJavaJNI.delete_otbNDPIDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
