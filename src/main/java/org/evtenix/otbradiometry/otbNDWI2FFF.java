/*
 * Wraps a native object through JNI: every getter and setter passes the stored pointer and the
 * wrapper itself to a static method of otbRadiometryFunctorsJavaJNI. The superclass gets an upcast
 * copy of the same pointer, so both layers track one native object. delete releases this layer
 * first and then calls the superclass delete.
 */
package org.evtenix.otbradiometry;

public class otbNDWI2FFF extends otbWaterIndexBaseFFF {
  private long swigCPtr;

  public otbNDWI2FFF(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer, while the raw pointer is kept here for the calls
    // this class makes itself.
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDWI2FFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDWI2FFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a second call to delete, including the
        // one made by finalize, does not free the object again.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDWI2FFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbNDWI2FFF(otbNDWI2FFF arg0) { this(otbRadiometryFunctorsJavaJNI.new_otbNDWI2FFF__SWIG_0(otbNDWI2FFF.getCPtr(arg0), arg0), true); }

  public otbNDWI2FFF() { this(otbRadiometryFunctorsJavaJNI.new_otbNDWI2FFF__SWIG_1(), true); }

  public SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_float_float_float_t GetWIFunctor() {
    // The returned wrapper is created with ownership set to true over the pointer the native
    // getter hands back.
    return new SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_float_float_float_t(otbRadiometryFunctorsJavaJNI.otbNDWI2FFF_GetWIFunctor(swigCPtr, this), true);
  }

  public void SetGIndex(long index) { otbRadiometryFunctorsJavaJNI.otbNDWI2FFF_SetGIndex(swigCPtr, this, index); }

  public long GetGIndex() { return otbRadiometryFunctorsJavaJNI.otbNDWI2FFF_GetGIndex(swigCPtr, this); }

  public void SetNIRIndex(long index) { otbRadiometryFunctorsJavaJNI.otbNDWI2FFF_SetNIRIndex(swigCPtr, this, index); }

  public long GetNIRIndex() { return otbRadiometryFunctorsJavaJNI.otbNDWI2FFF_GetNIRIndex(swigCPtr, this); }

  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName band, long index) {
    otbRadiometryFunctorsJavaJNI.otbNDWI2FFF_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band), index);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName band) {
    return otbRadiometryFunctorsJavaJNI.otbNDWI2FFF_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band));
  }

}
