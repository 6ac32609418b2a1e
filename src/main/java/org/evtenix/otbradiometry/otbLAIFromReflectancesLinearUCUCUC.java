/*
 * Holds a native functor whose red and near-infrared coefficients are set and read through JNI
 * using the stored pointer. The base class gets an upcast pointer for inherited calls. Delete
 * frees the native object only while this wrapper owns it, zeroes the pointer, and then runs the
 * base delete.
 */
package org.evtenix.otbradiometry;

public class otbLAIFromReflectancesLinearUCUCUC extends otbRAndNIRIndexBaseUCUCUC {
  private long swigCPtr;

  public otbLAIFromReflectancesLinearUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbLAIFromReflectancesLinearUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so a null wrapper reaches native code as a zero pointer.
   */
  public static long getCPtr(otbLAIFromReflectancesLinearUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so if finalize runs after an explicit delete,
   * nothing is freed twice here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbLAIFromReflectancesLinearUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbLAIFromReflectancesLinearUCUCUC(otbLAIFromReflectancesLinearUCUCUC other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbLAIFromReflectancesLinearUCUCUC__SWIG_0(otbLAIFromReflectancesLinearUCUCUC.getCPtr(other), other), true);
  }

  public otbLAIFromReflectancesLinearUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbLAIFromReflectancesLinearUCUCUC__SWIG_1(), true);
  }

  public otbNDVIUCUCUC GetReflectances() {
    // Every call builds a new owning wrapper around the returned pointer; each one frees its
    // native object on delete or finalize.
    return new otbNDVIUCUCUC(otbRadiometryFunctorsJavaJNI.otbLAIFromReflectancesLinearUCUCUC_GetReflectances(swigCPtr, this), true);
  }

  public void SetRedCoef(double RedCoef) {
    otbRadiometryFunctorsJavaJNI.otbLAIFromReflectancesLinearUCUCUC_SetRedCoef(swigCPtr, this, RedCoef);
  }

  public double GetRedCoef() {
    return otbRadiometryFunctorsJavaJNI.otbLAIFromReflectancesLinearUCUCUC_GetRedCoef(swigCPtr, this);
  }

  public void SetNirCoef(double NirCoef) {
    otbRadiometryFunctorsJavaJNI.otbLAIFromReflectancesLinearUCUCUC_SetNirCoef(swigCPtr, this, NirCoef);
  }

  public double GetNirCoef() {
    return otbRadiometryFunctorsJavaJNI.otbLAIFromReflectancesLinearUCUCUC_GetNirCoef(swigCPtr, this);
  }

}
