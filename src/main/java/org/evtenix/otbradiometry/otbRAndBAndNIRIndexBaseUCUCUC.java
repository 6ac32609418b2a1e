package org.evtenix.otbradiometry;

/**
 * Root Java handle for a native object storing red, blue and NIR band positions and a name.
 * Accessors forward the pointer and this wrapper to otbRadiometryFunctorsJavaJNI. The protected
 * ownership flag is shared with subclasses, which clear it before calling delete() here so the
 * native object is released at most once.
 */
public class otbRAndBAndNIRIndexBaseUCUCUC {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public otbRAndBAndNIRIndexBaseUCUCUC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndBAndNIRIndexBaseUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete() from user code and from finalize() cannot both pass the nonzero
   * check and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbRAndBAndNIRIndexBaseUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The band handle is reduced to its pointer; getCPtr turns a null band into 0.
   */
  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName band, long value) {
    otbRadiometryFunctorsJavaJNI.otbRAndBAndNIRIndexBaseUCUCUC_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band), value);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName band) {
    return otbRadiometryFunctorsJavaJNI.otbRAndBAndNIRIndexBaseUCUCUC_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band));
  }

  public void SetRedIndex(long value) {
    otbRadiometryFunctorsJavaJNI.otbRAndBAndNIRIndexBaseUCUCUC_SetRedIndex(swigCPtr, this, value);
  }

  public long GetRedIndex() {
    return otbRadiometryFunctorsJavaJNI.otbRAndBAndNIRIndexBaseUCUCUC_GetRedIndex(swigCPtr, this);
  }

  public void SetBlueIndex(long value) {
    otbRadiometryFunctorsJavaJNI.otbRAndBAndNIRIndexBaseUCUCUC_SetBlueIndex(swigCPtr, this, value);
  }

  public long GetBlueIndex() {
    return otbRadiometryFunctorsJavaJNI.otbRAndBAndNIRIndexBaseUCUCUC_GetBlueIndex(swigCPtr, this);
  }

  public void SetNIRIndex(long value) {
    otbRadiometryFunctorsJavaJNI.otbRAndBAndNIRIndexBaseUCUCUC_SetNIRIndex(swigCPtr, this, value);
  }

  public long GetNIRIndex() {
    return otbRadiometryFunctorsJavaJNI.otbRAndBAndNIRIndexBaseUCUCUC_GetNIRIndex(swigCPtr, this);
  }

  /**
   * Each call fetches the name anew from the native object.
   */
  public String GetName() {
    return otbRadiometryFunctorsJavaJNI.otbRAndBAndNIRIndexBaseUCUCUC_GetName(swigCPtr, this);
  }

}
