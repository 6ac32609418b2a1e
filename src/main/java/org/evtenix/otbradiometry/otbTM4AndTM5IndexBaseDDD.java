/*
 * Root proxy for a native band-index object reached through JNI, with no Java superclass. It
 * stores the native address and an ownership flag, and it forwards index setters and getters and a
 * name query. delete() runs its native free only when this object owns the memory. Because it
 * zeroes the pointer, a call from finalize() after an explicit delete() does nothing.
 */
package org.evtenix.otbradiometry;

public class otbTM4AndTM5IndexBaseDDD {
  private long swigCPtr;
  /**
   * Protected, so subclasses read and clear this same ownership flag rather than keeping their
   * own.
   */
  protected boolean swigCMemOwn;

  public otbTM4AndTM5IndexBaseDDD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbTM4AndTM5IndexBaseDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer marks an already deleted or null object, and the whole release is skipped.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbTM4AndTM5IndexBaseDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void SetIndex1(long idx) {
    otbRadiometryFunctorsJavaJNI.otbTM4AndTM5IndexBaseDDD_SetIndex1(swigCPtr, this, idx);
  }

  public long GetIndex1() {
    return otbRadiometryFunctorsJavaJNI.otbTM4AndTM5IndexBaseDDD_GetIndex1(swigCPtr, this);
  }

  public void SetIndex2(long idx) {
    otbRadiometryFunctorsJavaJNI.otbTM4AndTM5IndexBaseDDD_SetIndex2(swigCPtr, this, idx);
  }

  public long GetIndex2() {
    return otbRadiometryFunctorsJavaJNI.otbTM4AndTM5IndexBaseDDD_GetIndex2(swigCPtr, this);
  }

  /**
   * band is handed over as its raw native pointer, while SetIndex1 and SetIndex2 take only the
   * index value.
   */
  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName band, long idx) {
    otbRadiometryFunctorsJavaJNI.otbTM4AndTM5IndexBaseDDD_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band), idx);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName band) {
    return otbRadiometryFunctorsJavaJNI.otbTM4AndTM5IndexBaseDDD_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band));
  }

  public String GetName() {
    return otbRadiometryFunctorsJavaJNI.otbTM4AndTM5IndexBaseDDD_GetName(swigCPtr, this);
  }

}
