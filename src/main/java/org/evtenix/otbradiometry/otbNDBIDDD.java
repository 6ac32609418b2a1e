/*
 * Keeps its own handle and gives the upcast one to otbTM4AndTM5IndexBaseDDD; delete releases
 * through its own handle when owned, then calls the base class's delete.
 */
package org.evtenix.otbradiometry;

public class otbNDBIDDD extends otbTM4AndTM5IndexBaseDDD {
  private long swigCPtr;

  public otbNDBIDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDBIDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDBIDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDBIDDD(swigCPtr);
      }
      // Zeroing here makes a second delete skip the release and go straight to super.delete().
      swigCPtr = 0;
    }
    super.delete();
  }

}
