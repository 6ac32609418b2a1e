/*
 * Gives Java access to a native functor with three double settings (soil NDVI, infinite NDVI and
 * extinction coefficient), each forwarded through JNI with this object's pointer. Construction
 * passes an upcast copy of the pointer to the base class, and delete releases the native object,
 * when owned, before delegating to the base delete.
 */
package org.evtenix.otbradiometry;

public class otbLAIFromNDVILogarithmicFFF extends otbRAndNIRIndexBaseFFF {
  private long swigCPtr;

  /**
   * When cMemoryOwn is false the native object is never freed from Java; the copy and default
   * constructors create owned objects.
   */
  public otbLAIFromNDVILogarithmicFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbLAIFromNDVILogarithmicFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbLAIFromNDVILogarithmicFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls cannot both free the object; zeroing the flag and pointer
   * makes repeated calls skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbLAIFromNDVILogarithmicFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbLAIFromNDVILogarithmicFFF(otbLAIFromNDVILogarithmicFFF other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbLAIFromNDVILogarithmicFFF__SWIG_0(otbLAIFromNDVILogarithmicFFF.getCPtr(other), other), true);
  }

  public otbLAIFromNDVILogarithmicFFF() {
    this(otbRadiometryFunctorsJavaJNI.new_otbLAIFromNDVILogarithmicFFF__SWIG_1(), true);
  }

  public otbNDVIFFF GetNDVI() {
    // Returns a fresh owning wrapper on every call; its own delete or finalize frees that native
    // pointer.
    return new otbNDVIFFF(otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicFFF_GetNDVI(swigCPtr, this), true);
  }

  public void SetNdviSoil(double NdviSoil) {
    otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicFFF_SetNdviSoil(swigCPtr, this, NdviSoil);
  }

  public double GetNdviSoil() {
    return otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicFFF_GetNdviSoil(swigCPtr, this);
  }

  public void SetNdviInf(double NdviInf) {
    otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicFFF_SetNdviInf(swigCPtr, this, NdviInf);
  }

  public double GetNdviInf() {
    return otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicFFF_GetNdviInf(swigCPtr, this);
  }

  public void SetExtinctionCoefficient(double ExtinctionCoefficient) {
    otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicFFF_SetExtinctionCoefficient(swigCPtr, this, ExtinctionCoefficient);
  }

  public double GetExtinctionCoefficient() {
    return otbRadiometryFunctorsJavaJNI.otbLAIFromNDVILogarithmicFFF_GetExtinctionCoefficient(swigCPtr, this);
  }

}
