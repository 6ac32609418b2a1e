/*
 * Splits one pointer into a derived handle kept here and an upcast handle for
 * otbRAndNIRIndexBaseUSUSUS, releasing through the derived one.
 */
package org.evtenix.otbradiometry;

public class otbMSAVIUSUSUS extends otbRAndNIRIndexBaseUSUSUS {
  private long swigCPtr;

  public otbMSAVIUSUSUS(long cPtr, boolean cMemoryOwn) {
    // The upcast happens before the superclass constructor runs, so the base class gets a handle
    // for its own type from the start.
    super(otbRadiometryFunctorsJavaJNI.SWIGotbMSAVIUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbMSAVIUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbMSAVIUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
