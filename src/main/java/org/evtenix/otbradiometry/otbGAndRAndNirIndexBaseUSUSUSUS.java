package org.evtenix.otbradiometry;

/**
 * Forwards the green, red and NIR band positions, a position looked up by band-name handle, and a
 * name string between Java and a native object held by its long address, using
 * otbRadiometryFunctorsJavaJNI. Ownership is set at construction, and delete frees the native
 * object at most once, with finalize calling delete.
 */
public class otbGAndRAndNirIndexBaseUSUSUSUS {
  private long swigCPtr;
protected boolean swigCMemOwn;

  public otbGAndRAndNirIndexBaseUSUSUSUS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbGAndRAndNirIndexBaseUSUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is dropped before the free so that a later call, from finalize or
    // elsewhere, finds nothing to release. The address is then zeroed whether or not a free
    // happened.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      otbRadiometryFunctorsJavaJNI.delete_otbGAndRAndNirIndexBaseUSUSUSUS(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * The wrapper is passed alongside the address, which keeps it reachable for the length of the
   * native call.
   */
  public void SetGreenIndex(long _id) {
    otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseUSUSUSUS_SetGreenIndex(swigCPtr, this, _id);
  }

  public long GetGreenIndex() {
    return otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseUSUSUSUS_GetGreenIndex(swigCPtr, this);
  }

  public void SetRedIndex(long _id) {
    otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseUSUSUSUS_SetRedIndex(swigCPtr, this, _id);
  }

  public long GetRedIndex() {
    return otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseUSUSUSUS_GetRedIndex(swigCPtr, this);
  }

  public void SetNIRIndex(long _id) {
    otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseUSUSUSUS_SetNIRIndex(swigCPtr, this, _id);
  }

  public long GetNIRIndex() {
    return otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseUSUSUSUS_GetNIRIndex(swigCPtr, this);
  }

  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName _b, long _id) {
    otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseUSUSUSUS_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(_b), _id);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName _b) {
    return otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseUSUSUSUS_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(_b));
  }

  public String GetName() {
    return otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseUSUSUSUS_GetName(swigCPtr, this);
  }

}
