/*
 * Holds a pointer to a native object that maps band names to channel numbers for red, green and
 * near-infrared, plus a flag saying whether this wrapper must free it. Every accessor forwards the
 * stored pointer and this wrapper to a native call, so no band setting is kept on the Java side.
 */
package org.evtenix.otbradiometry;

public class otbRAndGAndNIRIndexBaseDDDD {
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for the native object; delete resets it to false
   * after freeing.
   */
  protected boolean swigCMemOwn;

  public otbRAndGAndNIRIndexBaseDDDD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndGAndNIRIndexBaseDDDD obj) {
    // A null wrapper yields pointer 0, so callers can pass an absent object to native code without
    // a separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object was never set or is already released, so repeated calls do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbRAndGAndNIRIndexBaseDDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The band name travels as its raw pointer, and a null band becomes 0; GetIndex reads the same
   * mapping back by band.
   */
  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName band, long channel) {
    otbRadiometryFunctorsJavaJNI.otbRAndGAndNIRIndexBaseDDDD_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band), channel);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName band) {
    return otbRadiometryFunctorsJavaJNI.otbRAndGAndNIRIndexBaseDDDD_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band));
  }

  public void SetRedIndex(long idx) {
    otbRadiometryFunctorsJavaJNI.otbRAndGAndNIRIndexBaseDDDD_SetRedIndex(swigCPtr, this, idx);
  }

  public long GetRedIndex() {
    return otbRadiometryFunctorsJavaJNI.otbRAndGAndNIRIndexBaseDDDD_GetRedIndex(swigCPtr, this);
  }

  public void SetGreenIndex(long idx) {
    otbRadiometryFunctorsJavaJNI.otbRAndGAndNIRIndexBaseDDDD_SetGreenIndex(swigCPtr, this, idx);
  }

  public long GetGreenIndex() {
    return otbRadiometryFunctorsJavaJNI.otbRAndGAndNIRIndexBaseDDDD_GetGreenIndex(swigCPtr, this);
  }

  public void SetNIRIndex(long idx) {
    otbRadiometryFunctorsJavaJNI.otbRAndGAndNIRIndexBaseDDDD_SetNIRIndex(swigCPtr, this, idx);
  }

  public long GetNIRIndex() {
    return otbRadiometryFunctorsJavaJNI.otbRAndGAndNIRIndexBaseDDDD_GetNIRIndex(swigCPtr, this);
  }

  public String GetName() {
    return otbRadiometryFunctorsJavaJNI.otbRAndGAndNIRIndexBaseDDDD_GetName(swigCPtr, this);
  }

}
