/*
 * Exposes a native functor to Java: soil NDVI, infinite NDVI and extinction coefficient are each
 * set and read through JNI calls taking the stored pointer. An upcast pointer goes to the base
 * class. Delete releases native memory only when this wrapper owns it, zeroes its pointer, then
 * lets the base clean up.
 */
package org.evtenix.otbradiometry;

public class otbLAIFromNDVILogarithmicUSUSUS extends otbRAndNIRIndexBaseUSUSUS {
  private long swigCPtr;

  /**
   * cMemoryOwn true means this wrapper's delete frees the native object; false leaves freeing to
   * whoever owns it.
   */
  public otbLAIFromNDVILogarithmicUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbLAIFromNDVILogarithmicUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0.
   */
  public static long getCPtr(otbLAIFromNDVILogarithmicUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call the pointer is 0, so later calls, including the one from finalize, skip
   * the native free and only reach the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbLAIFromNDVILogarithmicUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbLAIFromNDVILogarithmicUSUSUS(otbLAIFromNDVILogarithmicUSUSUS other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbLAIFromNDVILogarithmicUSUSUS__SWIG_0(otbLAIFromNDVILogarithmicUSUSUS.getCPtr(other), other), true);
  }

  public otbLAIFromNDVILogarithmicUSUSUS() {
    this(otbRadiometryFunctorsJavaJNI.new_otbLAIFromNDVILogarithmicUSUSUS__SWIG_1(), true);
  }

  public otbNDVIUSUSUS GetNDVI() {
    // Each call creates a separate wrapper that owns the returned pointer and frees it on delete
    // or finalize.
    return new otbNDVIUSUSUS(otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicUSUSUS_GetNDVI(swigCPtr, this), true);
  }

  public void SetNdviSoil(double NdviSoil) {
    otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicUSUSUS_SetNdviSoil(swigCPtr, this, NdviSoil);
  }

  public double GetNdviSoil() {
    return otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicUSUSUS_GetNdviSoil(swigCPtr, this);
  }

  public void SetNdviInf(double NdviInf) {
    otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicUSUSUS_SetNdviInf(swigCPtr, this, NdviInf);
  }

  public double GetNdviInf() {
    return otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicUSUSUS_GetNdviInf(swigCPtr, this);
  }

  public void SetExtinctionCoefficient(double ExtinctionCoefficient) {
    otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicUSUSUS_SetExtinctionCoefficient(swigCPtr, this, ExtinctionCoefficient);
  }

  public double GetExtinctionCoefficient() {
    return otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicUSUSUS_GetExtinctionCoefficient(swigCPtr, this);
  }

}
