/*
 * Keeps its own handle alongside the upcast one given to otbWaterIndexBaseDDD, whose delete runs
 * after this class's.
 */
package org.evtenix.otbradiometry;

public class otbMNDWIDDD extends otbWaterIndexBaseDDD {
  private long swigCPtr;

  public otbMNDWIDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbMNDWIDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbMNDWIDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before releasing; the base class sees this same inherited flag when
        // super.delete() runs.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbMNDWIDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
