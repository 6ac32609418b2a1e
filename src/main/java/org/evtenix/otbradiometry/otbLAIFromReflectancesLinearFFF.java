/*
 * Gives Java access to a native functor with red and near-infrared coefficients, each passed
 * through JNI along with this object's pointer. The constructor hands an upcast pointer to the
 * base class. Delete frees the native object when owned, clears the pointer, and delegates to the
 * base delete.
 */
package org.evtenix.otbradiometry;

public class otbLAIFromReflectancesLinearFFF extends otbRAndNIRIndexBaseFFF {
  private long swigCPtr;

  /**
   * With cMemoryOwn false, delete clears the pointer without freeing the native object.
   */
  public otbLAIFromReflectancesLinearFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbLAIFromReflectancesLinearFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbLAIFromReflectancesLinearFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; after the first call the pointer is 0, so later calls skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbLAIFromReflectancesLinearFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbLAIFromReflectancesLinearFFF(otbLAIFromReflectancesLinearFFF other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbLAIFromReflectancesLinearFFF__SWIG_0(otbLAIFromReflectancesLinearFFF.getCPtr(other), other), true);
  }

  public otbLAIFromReflectancesLinearFFF() {
    this(otbRadiometryFunctorsJavaJNI.new_otbLAIFromReflectancesLinearFFF__SWIG_1(), true);
  }

  public otbNDVIFFF GetReflectances() {
    // Each call makes a fresh wrapper that owns the returned pointer and frees it on delete or
    // finalize.
    return new otbNDVIFFF(otbRadiometryFunctorsJavaJNI.otbLAIFromReflectancesLinearFFF_GetReflectances(swigCPtr, this), true);
  }

  public void SetRedCoef(double RedCoef) {
    otbRadiometryFunctorsJavaJNI.otbLAIFromReflectancesLinearFFF_SetRedCoef(swigCPtr, this, RedCoef);
  }

  public double GetRedCoef() {
    return otbRadiometryFunctorsJavaJNI.otbLAIFromReflectancesLinearFFF_GetRedCoef(swigCPtr, this);
  }

  public void SetNirCoef(double NirCoef) {
    otbRadiometryFunctorsJavaJNI.otbLAIFromReflectancesLinearFFF_SetNirCoef(swigCPtr, this, NirCoef);
  }

  public double GetNirCoef() {
    return otbRadiometryFunctorsJavaJNI.otbLAIFromReflectancesLinearFFF_GetNirCoef(swigCPtr, this);
  }

}
