/*
 * Wraps a native index object whose R and G band positions and functor are reached through JNI,
 * each call carrying this wrapper's stored address. It shares its base class with the MIR and G
 * variant in this package, so both can be held as that base type. delete frees the native memory
 * only when this wrapper owns the native object.
 */
package org.evtenix.otbradiometry;

public class otbNDTIUSUSUS extends otbWaterIndexBaseUSUSUS {
  private long swigCPtr;

  public otbNDTIUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDTIUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDTIUSUSUS obj) {
    // Static, so callers can get an address from a reference that may be null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Frees only this class's native object; the base delete that follows runs with the flag
        // already false.
        otbRadiometryFunctorsJavaJNI.delete_otbNDTIUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbNDTIUSUSUS(otbNDTIUSUSUS that) {
    this(otbRadiometryFunctorsJavaJNI.new_otbNDTIUSUSUS__SWIG_0(otbNDTIUSUSUS.getCPtr(that), that), true);
  }

  public otbNDTIUSUSUS() {
    this(otbRadiometryFunctorsJavaJNI.new_otbNDTIUSUSUS__SWIG_1(), true);
  }

  public SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_unsigned_short_unsigned_short_unsigned_short_t GetWIFunctor() {
    return new SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_unsigned_short_unsigned_short_unsigned_short_t(otbRadiometryFunctorsJavaJNI.otbNDTIUSUSUS_GetWIFunctor(swigCPtr, this), true);
  }

  public void SetRIndex(long index) {
    // The index is forwarded unchanged, with no range check on the Java side.
    otbRadiometryFunctorsJavaJNI.otbNDTIUSUSUS_SetRIndex(swigCPtr, this, index);
  }

  public long GetRIndex() {
    return otbRadiometryFunctorsJavaJNI.otbNDTIUSUSUS_GetRIndex(swigCPtr, this);
  }

  public void SetGIndex(long index) {
    otbRadiometryFunctorsJavaJNI.otbNDTIUSUSUS_SetGIndex(swigCPtr, this, index);
  }

  public long GetGIndex() {
    return otbRadiometryFunctorsJavaJNI.otbNDTIUSUSUS_GetGIndex(swigCPtr, this);
  }

  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName _channel, long index) {
    otbRadiometryFunctorsJavaJNI.otbNDTIUSUSUS_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(_channel), index);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName _channel) {
    return otbRadiometryFunctorsJavaJNI.otbNDTIUSUSUS_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(_channel));
  }

}
