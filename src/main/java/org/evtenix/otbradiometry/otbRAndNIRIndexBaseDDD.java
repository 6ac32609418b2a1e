/*
 * Keeps a handle to a native object that maps band names to band positions in double precision,
 * with shortcuts for the red and near-infrared bands and a name query. Every method passes the
 * handle and this object to one JNI call. The ownership flag decides whether delete, called
 * directly or from finalize, frees the native object. In both cases the handle is reset to 0
 * afterwards, so a repeated delete does nothing.
 */
package org.evtenix.otbradiometry;

public class otbRAndNIRIndexBaseDDD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public otbRAndNIRIndexBaseDDD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndNIRIndexBaseDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so any later call, including the one from
        // finalize, never frees the same object a second time.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbRAndNIRIndexBaseDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName bandName, long index) {
    otbRadiometryFunctorsJavaJNI.otbRAndNIRIndexBaseDDD_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(bandName), index);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName bandName) {
    return otbRadiometryFunctorsJavaJNI.otbRAndNIRIndexBaseDDD_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(bandName));
  }

  public void SetRedIndex(long index) {
    otbRadiometryFunctorsJavaJNI.otbRAndNIRIndexBaseDDD_SetRedIndex(swigCPtr, this, index);
  }

  public long GetRedIndex() {
    return otbRadiometryFunctorsJavaJNI.otbRAndNIRIndexBaseDDD_GetRedIndex(swigCPtr, this);
  }

  public void SetNIRIndex(long index) {
    otbRadiometryFunctorsJavaJNI.otbRAndNIRIndexBaseDDD_SetNIRIndex(swigCPtr, this, index);
  }

  public long GetNIRIndex() {
    return otbRadiometryFunctorsJavaJNI.otbRAndNIRIndexBaseDDD_GetNIRIndex(swigCPtr, this);
  }

  public String GetName() {
    return otbRadiometryFunctorsJavaJNI.otbRAndNIRIndexBaseDDD_GetName(swigCPtr, this);
  }

}
