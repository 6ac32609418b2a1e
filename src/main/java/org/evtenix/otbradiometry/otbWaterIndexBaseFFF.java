/*
 * Wraps a native water-index functor over float pixels by address, with its two band indices and
 * name read and set through native calls. The protected ownership flag, taken from cMemoryOwn,
 * decides whether delete frees the native object. delete then zeroes the address, so later calls
 * to delete do nothing.
 */
package org.evtenix.otbradiometry;

public class otbWaterIndexBaseFFF {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public otbWaterIndexBaseFFF(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbWaterIndexBaseFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbWaterIndexBaseFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The index is passed as a long and kept only in the native object. No range check is made on
   * this side.
   */
  public void SetIndex1(long index1) {
    otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseFFF_SetIndex1(swigCPtr, this, index1);
  }

  public long GetIndex1() {
    return otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseFFF_GetIndex1(swigCPtr, this);
  }

  public void SetIndex2(long index2) {
    otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseFFF_SetIndex2(swigCPtr, this, index2);
  }

  public long GetIndex2() {
    return otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseFFF_GetIndex2(swigCPtr, this);
  }

  public String GetName() {
    return otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseFFF_GetName(swigCPtr, this);
  }

}
