/*
 * Wraps one object through two handles, its own and the upcast one held by otbRAndNIRIndexBaseDDD,
 * and ends its delete by calling the base class's.
 */
package org.evtenix.otbradiometry;

public class otbMSAVI2DDD extends otbRAndNIRIndexBaseDDD {
  private long swigCPtr;

  public otbMSAVI2DDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbMSAVI2DDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbMSAVI2DDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is given up before the release call, so super.delete() runs with the inherited
        // flag already false.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbMSAVI2DDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
