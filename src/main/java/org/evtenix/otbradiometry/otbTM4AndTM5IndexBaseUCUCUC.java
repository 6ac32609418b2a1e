/*
 * Root Java proxy, with no superclass, for a native band-index object reached through JNI. It
 * keeps the native address and a flag recording whether this Java object owns the memory. Index
 * setters, getters and GetName forward the address on every call. delete() releases native memory
 * only if owned, then zeroes the pointer so repeated or finalizer calls skip all work.
 */
package org.evtenix.otbradiometry;

public class otbTM4AndTM5IndexBaseUCUCUC {
  private long swigCPtr;
  /**
   * Protected so subclasses see the same ownership flag and can clear it themselves.
   */
  protected boolean swigCMemOwn;

  public otbTM4AndTM5IndexBaseUCUCUC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbTM4AndTM5IndexBaseUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once swigCPtr is 0, delete() returns without touching native memory or the ownership flag.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbTM4AndTM5IndexBaseUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void SetIndex1(long idx) {
    otbRadiometryFunctorsJavaJNI.otbTM4AndTM5IndexBaseUCUCUC_SetIndex1(swigCPtr, this, idx);
  }

  public long GetIndex1() {
    return otbRadiometryFunctorsJavaJNI.otbTM4AndTM5IndexBaseUCUCUC_GetIndex1(swigCPtr, this);
  }

  public void SetIndex2(long idx) {
    otbRadiometryFunctorsJavaJNI.otbTM4AndTM5IndexBaseUCUCUC_SetIndex2(swigCPtr, this, idx);
  }

  public long GetIndex2() {
    return otbRadiometryFunctorsJavaJNI.otbTM4AndTM5IndexBaseUCUCUC_GetIndex2(swigCPtr, this);
  }

  /**
   * band is sent as its raw native pointer obtained from getCPtr, together with the index to
   * store.
   */
  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName band, long idx) {
    otbRadiometryFunctorsJavaJNI.otbTM4AndTM5IndexBaseUCUCUC_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band), idx);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName band) {
    return otbRadiometryFunctorsJavaJNI.otbTM4AndTM5IndexBaseUCUCUC_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band));
  }

  public String GetName() {
    return otbRadiometryFunctorsJavaJNI.otbTM4AndTM5IndexBaseUCUCUC_GetName(swigCPtr, this);
  }

}
