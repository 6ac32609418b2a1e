/*
 * Root Java handle for a native object storing band positions and a name. The raw pointer and the
 * ownership flag are set once in the constructor. Every getter and setter forwards both pointer
 * and wrapper to otbRadiometryFunctorsJavaJNI. delete() releases the native object only while
 * owned and leaves the pointer at 0.
 */
package org.evtenix.otbradiometry;

public class otbRAndBAndNIRIndexBaseUSUSUS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public otbRAndBAndNIRIndexBaseUSUSUS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, letting null pass to native code as a zero pointer.
   */
  public static long getCPtr(otbRAndBAndNIRIndexBaseUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, so a second call does nothing even if the first
   * was interrupted after the flag change.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbRAndBAndNIRIndexBaseUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The band is passed by pointer through getCPtr; a null band becomes 0.
   */
  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName band, long value) {
    otbRadiometryFunctorsJavaJNI.otbRAndBAndNIRIndexBaseUSUSUS_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band), value);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName band) {
    return otbRadiometryFunctorsJavaJNI.otbRAndBAndNIRIndexBaseUSUSUS_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band));
  }

  public void SetRedIndex(long value) {
    otbRadiometryFunctorsJavaJNI.otbRAndBAndNIRIndexBaseUSUSUS_SetRedIndex(swigCPtr, this, value);
  }

  public long GetRedIndex() {
    return otbRadiometryFunctorsJavaJNI.otbRAndBAndNIRIndexBaseUSUSUS_GetRedIndex(swigCPtr, this);
  }

  public void SetBlueIndex(long value) {
    otbRadiometryFunctorsJavaJNI.otbRAndBAndNIRIndexBaseUSUSUS_SetBlueIndex(swigCPtr, this, value);
  }

  public long GetBlueIndex() {
    return otbRadiometryFunctorsJavaJNI.otbRAndBAndNIRIndexBaseUSUSUS_GetBlueIndex(swigCPtr, this);
  }

  public void SetNIRIndex(long value) {
    otbRadiometryFunctorsJavaJNI.otbRAndBAndNIRIndexBaseUSUSUS_SetNIRIndex(swigCPtr, this, value);
  }

  public long GetNIRIndex() {
    return otbRadiometryFunctorsJavaJNI.otbRAndBAndNIRIndexBaseUSUSUS_GetNIRIndex(swigCPtr, this);
  }

  public String GetName() {
    return otbRadiometryFunctorsJavaJNI.otbRAndBAndNIRIndexBaseUSUSUS_GetName(swigCPtr, this);
  }

}
