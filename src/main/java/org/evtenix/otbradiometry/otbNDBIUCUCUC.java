/*
 * Keeps the derived handle for this type while otbTM4AndTM5IndexBaseUCUCUC holds the upcast one;
 * getCPtr returns 0 for null.
 */
package org.evtenix.otbradiometry;

public class otbNDBIUCUCUC extends otbTM4AndTM5IndexBaseUCUCUC {
  private long swigCPtr;

  public otbNDBIUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDBIUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDBIUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDBIUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, whether this class released the object, found it unowned, or had already
    // been deleted.
    super.delete();
  }

}
