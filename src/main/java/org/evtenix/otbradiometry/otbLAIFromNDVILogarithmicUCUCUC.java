/*
 * Wraps a native functor whose soil NDVI, infinite NDVI and extinction coefficient are set and
 * read through JNI using the stored pointer. The base class keeps an upcast pointer for inherited
 * calls. Delete frees the native object only if this wrapper owns it, clears the pointer, and
 * always calls the base delete afterwards.
 */
package org.evtenix.otbradiometry;

public class otbLAIFromNDVILogarithmicUCUCUC extends otbRAndNIRIndexBaseUCUCUC {
  private long swigCPtr;

  /**
   * The upcast happens before the field is set because the base constructor must receive its
   * pointer first.
   */
  public otbLAIFromNDVILogarithmicUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbLAIFromNDVILogarithmicUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as a zero pointer.
   */
  public static long getCPtr(otbLAIFromNDVILogarithmicUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free and the pointer after it means a second call, such
   * as from finalize, frees nothing here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbLAIFromNDVILogarithmicUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbLAIFromNDVILogarithmicUCUCUC(otbLAIFromNDVILogarithmicUCUCUC other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbLAIFromNDVILogarithmicUCUCUC__SWIG_0(otbLAIFromNDVILogarithmicUCUCUC.getCPtr(other), other), true);
  }

  public otbLAIFromNDVILogarithmicUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbLAIFromNDVILogarithmicUCUCUC__SWIG_1(), true);
  }

  public otbNDVIUCUCUC GetNDVI() {
    // The result is a new wrapper that owns the returned pointer, so each returned object should
    // be deleted or left to finalize on its own.
    return new otbNDVIUCUCUC(otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicUCUCUC_GetNDVI(swigCPtr, this), true);
  }

  public void SetNdviSoil(double NdviSoil) {
    otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicUCUCUC_SetNdviSoil(swigCPtr, this, NdviSoil);
  }

  public double GetNdviSoil() {
    return otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicUCUCUC_GetNdviSoil(swigCPtr, this);
  }

  public void SetNdviInf(double NdviInf) {
    otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicUCUCUC_SetNdviInf(swigCPtr, this, NdviInf);
  }

  public double GetNdviInf() {
    return otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicUCUCUC_GetNdviInf(swigCPtr, this);
  }

  public void SetExtinctionCoefficient(double ExtinctionCoefficient) {
    otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicUCUCUC_SetExtinctionCoefficient(swigCPtr, this, ExtinctionCoefficient);
  }

  public double GetExtinctionCoefficient() {
    return otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicUCUCUC_GetExtinctionCoefficient(swigCPtr, this);
  }

}
