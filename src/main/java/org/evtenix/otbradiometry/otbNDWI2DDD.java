/*
 * Wraps a native index object with G and NIR band positions and a functor, reached through JNI
 * calls that carry this wrapper's address. It shares its base class with the R and G variant in
 * this package. The constructor gives the base an upcast address; delete frees the native object
 * only when this wrapper owns it, then releases the base.
 */
package org.evtenix.otbradiometry;

public class otbNDWI2DDD extends otbWaterIndexBaseDDD {
  private long swigCPtr;

  public otbNDWI2DDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDWI2DDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDWI2DDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDWI2DDD(swigCPtr);
      }
      // The address is zeroed even for a borrowed object, so a second delete does nothing here.
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbNDWI2DDD(otbNDWI2DDD that) {
    this(otbRadiometryFunctorsJavaJNI.new_otbNDWI2DDD__SWIG_0(otbNDWI2DDD.getCPtr(that), that), true);
  }

  public otbNDWI2DDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbNDWI2DDD__SWIG_1(), true);
  }

  public SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_double_double_double_t GetWIFunctor() {
    // Each call returns a new pointer wrapper, created with the ownership flag true.
    return new SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_double_double_double_t(otbRadiometryFunctorsJavaJNI.otbNDWI2DDD_GetWIFunctor(swigCPtr, this), true);
  }

  public void SetGIndex(long index) {
    otbRadiometryFunctorsJavaJNI.otbNDWI2DDD_SetGIndex(swigCPtr, this, index);
  }

  public long GetGIndex() {
    return otbRadiometryFunctorsJavaJNI.otbNDWI2DDD_GetGIndex(swigCPtr, this);
  }

  public void SetNIRIndex(long index) {
    otbRadiometryFunctorsJavaJNI.otbNDWI2DDD_SetNIRIndex(swigCPtr, this, index);
  }

  public long GetNIRIndex() {
    return otbRadiometryFunctorsJavaJNI.otbNDWI2DDD_GetNIRIndex(swigCPtr, this);
  }

  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName _channel, long index) {
    // The band name goes across as its native address, and the index is passed unchanged.
    otbRadiometryFunctorsJavaJNI.otbNDWI2DDD_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(_channel), index);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName _channel) {
    return otbRadiometryFunctorsJavaJNI.otbNDWI2DDD_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(_channel));
  }

}
