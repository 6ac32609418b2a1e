/*
 * Wraps a native water-index functor over double pixels by address and exposes its two band
 * indices and its name through native calls. The class has no Java parent. The ownership flag is
 * protected so subclasses can read and clear it. delete frees the native object only while that
 * flag is set.
 */
package org.evtenix.otbradiometry;

public class otbWaterIndexBaseDDD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public otbWaterIndexBaseDDD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbWaterIndexBaseDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbWaterIndexBaseDDD(swigCPtr);
      }
      // The address is zeroed even when the object is not owned, so the guard above makes every
      // later delete a no-op.
      swigCPtr = 0;
    }
  }

  public void SetIndex1(long index1) {
    otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseDDD_SetIndex1(swigCPtr, this, index1);
  }

  public long GetIndex1() {
    return otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseDDD_GetIndex1(swigCPtr, this);
  }

  public void SetIndex2(long index2) {
    otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseDDD_SetIndex2(swigCPtr, this, index2);
  }

  public long GetIndex2() {
    return otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseDDD_GetIndex2(swigCPtr, this);
  }

  public String GetName() {
    return otbRadiometryFunctorsJavaJNI.otbWaterIndexBaseDDD_GetName(swigCPtr, this);
  }

}
