/*
 * Ties the derived handle for this type to otbWaterIndexBaseUSUSUS, which receives the upcast
 * handle and is reached through super.delete() at the end of delete.
 */
package org.evtenix.otbradiometry;

public class otbMNDWIUSUSUS extends otbWaterIndexBaseUSUSUS {
  private long swigCPtr;

  public otbMNDWIUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbMNDWIUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbMNDWIUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Released through the derived handle, not the upcast one the base class holds.
        otbRadiometryFunctorsJavaJNI.delete_otbMNDWIUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
