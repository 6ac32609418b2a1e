/*
 * Keeps the derived handle for this type and gives otbRAndNIRIndexBaseDDD the upcast one; delete
 * releases through the derived handle only while owned.
 */
package org.evtenix.otbradiometry;

public class otbMSAVIDDD extends otbRAndNIRIndexBaseDDD {
  private long swigCPtr;

  public otbMSAVIDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbMSAVIDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbMSAVIDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared first, and since it is the inherited one, the base class's delete
        // that follows sees it false.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbMSAVIDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
