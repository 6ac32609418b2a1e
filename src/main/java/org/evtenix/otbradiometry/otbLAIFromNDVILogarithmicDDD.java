/*
 * Holds a native functor configured by soil NDVI, infinite NDVI and extinction coefficient; every
 * getter and setter is a JNI call taking the stored pointer. The base class receives an upcast
 * pointer for its own calls. Delete frees the native object only when owned, zeroes the pointer,
 * then runs the base delete.
 */
package org.evtenix.otbradiometry;

public class otbLAIFromNDVILogarithmicDDD extends otbRAndNIRIndexBaseDDD {
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object; both public constructors below pass
   * true.
   */
  public otbLAIFromNDVILogarithmicDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbLAIFromNDVILogarithmicDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbLAIFromNDVILogarithmicDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag and pointer are cleared on the first call, so a later call, such as from
   * finalize after an explicit delete, skips the native free here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbLAIFromNDVILogarithmicDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbLAIFromNDVILogarithmicDDD(otbLAIFromNDVILogarithmicDDD other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbLAIFromNDVILogarithmicDDD__SWIG_0(otbLAIFromNDVILogarithmicDDD.getCPtr(other), other), true);
  }

  public otbLAIFromNDVILogarithmicDDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbLAIFromNDVILogarithmicDDD__SWIG_1(), true);
  }

  public otbNDVIDDD GetNDVI() {
    // Each call builds a new wrapper marked as owning the returned pointer, so deleting or
    // finalizing that wrapper frees the native object it refers to.
    return new otbNDVIDDD(otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicDDD_GetNDVI(swigCPtr, this), true);
  }

  public void SetNdviSoil(double NdviSoil) {
    otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicDDD_SetNdviSoil(swigCPtr, this, NdviSoil);
  }

  public double GetNdviSoil() {
    return otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicDDD_GetNdviSoil(swigCPtr, this);
  }

  public void SetNdviInf(double NdviInf) {
    otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicDDD_SetNdviInf(swigCPtr, this, NdviInf);
  }

  public double GetNdviInf() {
    return otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicDDD_GetNdviInf(swigCPtr, this);
  }

  public void SetExtinctionCoefficient(double ExtinctionCoefficient) {
    otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicDDD_SetExtinctionCoefficient(swigCPtr, this, ExtinctionCoefficient);
  }

  public double GetExtinctionCoefficient() {
    return otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicDDD_GetExtinctionCoefficient(swigCPtr, this);
  }

}
