/*
 * Wraps one object through a derived handle here and an upcast one in otbTM4AndTM5IndexBaseUSUSUS,
 * and releases through the derived handle when owned.
 */
package org.evtenix.otbradiometry;

public class otbNDBIUSUSUS extends otbTM4AndTM5IndexBaseUSUSUS {
  private long swigCPtr;

  public otbNDBIUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDBIUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDBIUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited flag goes false before the release, so nothing marked as owned is left for
        // super.delete().
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDBIUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
