/*
 * Wraps a native functor configured by red and near-infrared coefficients, which are written and
 * read through JNI with the stored pointer. The base class holds an upcast pointer. Delete frees
 * the native object only when owned, resets the pointer to 0, and then calls the base delete.
 */
package org.evtenix.otbradiometry;

public class otbLAIFromReflectancesLinearDDD extends otbRAndNIRIndexBaseDDD {
  private long swigCPtr;

  /**
   * cMemoryOwn controls whether delete frees the native object; the public constructors pass true.
   */
  public otbLAIFromReflectancesLinearDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbLAIFromReflectancesLinearDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbLAIFromReflectancesLinearDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the flag and pointer on the first call makes a repeated call, such as from finalize,
   * skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbLAIFromReflectancesLinearDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbLAIFromReflectancesLinearDDD(otbLAIFromReflectancesLinearDDD other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbLAIFromReflectancesLinearDDD__SWIG_0(otbLAIFromReflectancesLinearDDD.getCPtr(other), other), true);
  }

  public otbLAIFromReflectancesLinearDDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbLAIFromReflectancesLinearDDD__SWIG_1(), true);
  }

  public otbNDVIDDD GetReflectances() {
    // Returns a new wrapper that owns the returned pointer; deleting it frees that native object.
    return new otbNDVIDDD(otbRadiometryFunctorsJavaJNI.otbLAIFromReflectancesLinearDDD_GetReflectances(swigCPtr, this), true);
  }

  public void SetRedCoef(double RedCoef) {
    otbRadiometryFunctorsJavaJNI.otbLAIFromReflectancesLinearDDD_SetRedCoef(swigCPtr, this, RedCoef);
  }

  public double GetRedCoef() {
    return otbRadiometryFunctorsJavaJNI.otbLAIFromReflectancesLinearDDD_GetRedCoef(swigCPtr, this);
  }

  public void SetNirCoef(double NirCoef) {
    otbRadiometryFunctorsJavaJNI.otbLAIFromReflectancesLinearDDD_SetNirCoef(swigCPtr, this, NirCoef);
  }

  public double GetNirCoef() {
    return otbRadiometryFunctorsJavaJNI.otbLAIFromReflectancesLinearDDD_GetNirCoef(swigCPtr, this);
  }

}
