package org.evtenix.otbradiometry;

/**
 * Java handle on a native object that keeps the green, red and NIR band positions and a position
 * per band-name handle, all read and written through otbRadiometryFunctorsJavaJNI. The wrapper
 * carries only the address and an ownership flag that subclasses can reach. delete frees an owned
 * native object once and then zeroes the address, and finalize calls delete as well.
 */
public class otbGAndRAndNirIndexBaseUCUCUCUC {
  private long swigCPtr;
protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without any conversion, and cMemoryOwn decides whether
   * delete will free it.
   */
  public otbGAndRAndNirIndexBaseUCUCUCUC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbGAndRAndNirIndexBaseUCUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      otbRadiometryFunctorsJavaJNI.delete_otbGAndRAndNirIndexBaseUCUCUCUC(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void SetGreenIndex(long _id) {
    otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseUCUCUCUC_SetGreenIndex(swigCPtr, this, _id);
  }

  public long GetGreenIndex() {
    return otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseUCUCUCUC_GetGreenIndex(swigCPtr, this);
  }

  public void SetRedIndex(long _id) {
    otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseUCUCUCUC_SetRedIndex(swigCPtr, this, _id);
  }

  public long GetRedIndex() {
    return otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseUCUCUCUC_GetRedIndex(swigCPtr, this);
  }

  public void SetNIRIndex(long _id) {
    otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseUCUCUCUC_SetNIRIndex(swigCPtr, this, _id);
  }

  public long GetNIRIndex() {
    return otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseUCUCUCUC_GetNIRIndex(swigCPtr, this);
  }

  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName _b, long _id) {
    otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseUCUCUCUC_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(_b), _id);
  }

  /**
   * The band name is passed as its native address, and the native call returns the stored position
   * for that band.
   */
  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName _b) {
    return otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseUCUCUCUC_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(_b));
  }

  public String GetName() {
    return otbRadiometryFunctorsJavaJNI.otbGAndRAndNirIndexBaseUCUCUCUC_GetName(swigCPtr, this);
  }

}
