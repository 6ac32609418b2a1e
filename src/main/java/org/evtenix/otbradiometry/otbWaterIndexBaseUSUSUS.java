/*
 * Wraps a native water-index functor over unsigned-short pixels by address and passes its two band
 * indices and name through native calls. The protected ownership flag lets subclasses take part in
 * cleanup. delete frees the native object only when owned and clears the address either way.
 */
package org.evtenix.otbradiometry;

public class otbWaterIndexBaseUSUSUS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * The address is stored without any check, and cMemoryOwn decides whether delete will free it.
   */
  public otbWaterIndexBaseUSUSUS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbWaterIndexBaseUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // An address of 0 means this wrapper was already deleted or never held a native object.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbWaterIndexBaseUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void SetIndex1(long index1) {
    otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseUSUSUS_SetIndex1(swigCPtr, this, index1);
  }

  public long GetIndex1() {
    return otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseUSUSUS_GetIndex1(swigCPtr, this);
  }

  public void SetIndex2(long index2) {
    otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseUSUSUS_SetIndex2(swigCPtr, this, index2);
  }

  public long GetIndex2() {
    return otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseUSUSUS_GetIndex2(swigCPtr, this);
  }

  public String GetName() {
    return otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseUSUSUS_GetName(swigCPtr, this);
  }

}
