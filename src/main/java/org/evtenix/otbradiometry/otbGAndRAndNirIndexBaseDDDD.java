/*
 * Holds a native object by its long address and sets and reads three band positions, for green,
 * red and NIR, through otbRadiometryFunctorsJavaJNI. It also sets and reads a position keyed by a
 * band-name handle, and GetName returns a string from the native object. All of this state lives
 * on the native side. The class has no Java superclass, and its ownership flag is protected, so
 * subclasses share it.
 */
package org.evtenix.otbradiometry;

public class otbGAndRAndNirIndexBaseDDDD {
  private long swigCPtr;
protected boolean swigCMemOwn;

  public otbGAndRAndNirIndexBaseDDDD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbGAndRAndNirIndexBaseDDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native object only when it is owned and the address is still set. Clearing the
    // flag first makes a second call, for example from finalize after an explicit delete, skip the
    // free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      otbRadiometryFunctorsJavaJNI.delete_otbGAndRAndNirIndexBaseDDDD(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void SetGreenIndex(long _id) {
    otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseDDDD_SetGreenIndex(swigCPtr, this, _id);
  }

  public long GetGreenIndex() {
    return otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseDDDD_GetGreenIndex(swigCPtr, this);
  }

  public void SetRedIndex(long _id) {
    otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseDDDD_SetRedIndex(swigCPtr, this, _id);
  }

  public long GetRedIndex() {
    return otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseDDDD_GetRedIndex(swigCPtr, this);
  }

  public void SetNIRIndex(long _id) {
    otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseDDDD_SetNIRIndex(swigCPtr, this, _id);
  }

  public long GetNIRIndex() {
    return otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseDDDD_GetNIRIndex(swigCPtr, this);
  }

  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName _b, long _id) {
    otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseDDDD_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(_b), _id);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName _b) {
    return otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseDDDD_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(_b));
  }

  public String GetName() {
    return otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseDDDD_GetName(swigCPtr, this);
  }

}
