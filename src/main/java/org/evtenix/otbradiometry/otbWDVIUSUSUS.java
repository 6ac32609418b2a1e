/*
 * Wraps a native unsigned-short WDVI functor by address and forwards its S parameter through
 * native calls. Ownership follows cMemoryOwn, and delete releases this class's pointer before
 * handing off to the parent.
 */
package org.evtenix.otbradiometry;

public class otbWDVIUSUSUS extends otbRAndNIRIndexBaseUSUSUS {
  private long swigCPtr;

  public otbWDVIUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbWDVIUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbWDVIUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbWDVIUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbWDVIUSUSUS(otbWDVIUSUSUS other) {
    // The copy is a new native object made from other's address and owned by the new wrapper.
    // other keeps its own native object.
    this(otbRadiometryFunctorsJavaJNI.new_otbWDVIUSUSUS__SWIG_0(getCPtr(other), other), true);
  }

  public otbWDVIUSUSUS() {
    this(otbRadiometryFunctorsJavaJNI.new_otbWDVIUSUSUS__SWIG_1(), true);
  }

  /**
   * S lives only on the native side, and GetS reads it back from there.
   */
  public void SetS(double s) {
    otbRadiometryFunctorsJavaJNI.otbWDVIUSUSUS_SetS(swigCPtr, this, s);
  }

  public double GetS() {
    return otbRadiometryFunctorsJavaJNI.otbWDVIUSUSUS_GetS(swigCPtr, this);
  }

}
