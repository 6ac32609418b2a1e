/*
 * Forwards each getter and setter to otbRadiometryFunctorsJavaJNI with the stored native address
 * and this wrapper. delete, also reached from finalize, releases the native object at most once
 * and only when owned. It then zeroes the address, so calls made afterwards hand zero to native
 * code.
 */
package org.evtenix.otbradiometry;

public class otbGAndRIndexBaseUCUCUC {
  /**
   * Native address, zero once released.
   */
  private long swigCPtr;
  /**
   * Marks that this wrapper, not someone else, frees the native object; reset before the release
   * call.
   */
  protected boolean swigCMemOwn;

  public otbGAndRIndexBaseUCUCUC(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbGAndRIndexBaseUCUCUC obj)
  {
    // Maps null to 0 so a missing wrapper can still be passed on.
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Repeats nothing if delete already ran, since the address is then zero.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      // When not owned, only the Java side forgets the address; the native object stays allocated.
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbGAndRIndexBaseUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void SetGreenIndex(long _arg0) {
    otbRadiometryFunctorsJavaJNI.otbGAndRIndexBaseUCUCUC_SetGreenIndex(swigCPtr, this, _arg0);
  }

  public long GetGreenIndex() {
    return otbRadiometryFunctorsJavaJNI.otbGAndRIndexBaseUCUCUC_GetGreenIndex(swigCPtr, this);
  }

  public void SetRedIndex(long _arg0) {
    otbRadiometryFunctorsJavaJNI.otbGAndRIndexBaseUCUCUC_SetRedIndex(swigCPtr, this, _arg0);
  }

  public long GetRedIndex() {
    return otbRadiometryFunctorsJavaJNI.otbGAndRIndexBaseUCUCUC_GetRedIndex(swigCPtr, this);
  }

  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName band, long _arg1) {
    // The band's address comes from its own getCPtr, giving 0 for null.
    otbRadiometryFunctorsJavaJNI.otbGAndRIndexBaseUCUCUC_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band), _arg1);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName band) {
    return otbRadiometryFunctorsJavaJNI.otbGAndRIndexBaseUCUCUC_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band));
  }

  public String GetName() {
    return otbRadiometryFunctorsJavaJNI.otbGAndRIndexBaseUCUCUC_GetName(swigCPtr, this);
  }

}
