/*
 * Wraps a native water-index functor over unsigned-char pixels by address and forwards the two
 * band indices and the name to it. The protected flag set from cMemoryOwn controls whether delete
 * frees the native object. Zeroing the address inside delete makes a second call, from finalize or
 * elsewhere, do nothing.
 */
package org.evtenix.otbradiometry;

public class otbWaterIndexBaseUCUCUC {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public otbWaterIndexBaseUCUCUC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so an absent wrapper is handed on as a null address.
   */
  public static long getCPtr(otbWaterIndexBaseUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbWaterIndexBaseUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void SetIndex1(long index1) {
    otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseUCUCUC_SetIndex1(swigCPtr, this, index1);
  }

  public long GetIndex1() {
    return otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseUCUCUC_GetIndex1(swigCPtr, this);
  }

  public void SetIndex2(long index2) {
    otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseUCUCUC_SetIndex2(swigCPtr, this, index2);
  }

  public long GetIndex2() {
    return otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseUCUCUC_GetIndex2(swigCPtr, this);
  }

  /**
   * The name is fetched from the native functor on each call, not cached here.
   */
  public String GetName() {
    return otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseUCUCUC_GetName(swigCPtr, this);
  }

}
