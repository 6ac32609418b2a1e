/*
 * Instances of this type are what the float NDBI filter returns from GetFunctor; the derived
 * handle sits beside the upcast one held by otbTM4AndTM5IndexBaseFFF.
 */
package org.evtenix.otbradiometry;

public class otbNDBIFFF extends otbTM4AndTM5IndexBaseFFF {
  private long swigCPtr;

  public otbNDBIFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDBIFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDBIFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the release, so super.delete() then sees the inherited flag
        // false.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDBIFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
