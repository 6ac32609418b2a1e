/*
 * Holds a JNI pointer to a native object and forwards each accessor to
 * otbRadiometryFunctorsJavaJNI, which reads or changes the green index, the NIR index, or an index
 * looked up by BandName. The constructor hands an upcast pointer to the superclass and keeps the
 * raw one here. Releasing happens in delete, which frees the native object only while this wrapper
 * owns it and then delegates to the superclass delete.
 */
package org.evtenix.otbradiometry;

public class otbNDWI2USUSUS extends otbWaterIndexBaseUSUSUS {
  private long swigCPtr;

  public otbNDWI2USUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDWI2USUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDWI2USUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // The finalizer reuses delete, so an object that delete has already released is skipped here,
    // because its pointer is by then 0.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDWI2USUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Copies through the native copy constructor, and the new wrapper owns the copy; getCPtr turns a
   * null argument into pointer 0.
   */
  public otbNDWI2USUSUS(otbNDWI2USUSUS arg0) { this(otbRadiometryFunctorsJavaJNI.new_otbNDWI2USUSUS__SWIG_0(otbNDWI2USUSUS.getCPtr(arg0), arg0), true); }

  public otbNDWI2USUSUS() { this(otbRadiometryFunctorsJavaJNI.new_otbNDWI2USUSUS__SWIG_1(), true); }

  public SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_unsigned_short_unsigned_short_unsigned_short_t GetWIFunctor() {
    return new SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_unsigned_short_unsigned_short_unsigned_short_t(otbRadiometryFunctorsJavaJNI.otbNDWI2USUSUS_GetWIFunctor(swigCPtr, this), true);
  }

  public void SetGIndex(long index) { otbRadiometryFunctorsJavaJNI.otbNDWI2USUSUS_SetGIndex(swigCPtr, this, index); }

  public long GetGIndex() { return otbRadiometryFunctorsJavaJNI.otbNDWI2USUSUS_GetGIndex(swigCPtr, this); }

  public void SetNIRIndex(long index) { otbRadiometryFunctorsJavaJNI.otbNDWI2USUSUS_SetNIRIndex(swigCPtr, this, index); }

  public long GetNIRIndex() { return otbRadiometryFunctorsJavaJNI.otbNDWI2USUSUS_GetNIRIndex(swigCPtr, this); }

  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName band, long index) {
    // The band wrapper is reduced to its raw pointer before the call, and that pointer is 0 when
    // band is null.
    otbRadiometryFunctorsJavaJNI.otbNDWI2USUSUS_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band), index);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName band) {
    return otbRadiometryFunctorsJavaJNI.otbNDWI2USUSUS_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band));
  }

}
