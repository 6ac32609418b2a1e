/*
 * Gives Java code a handle on a native object: the NIR and MIR indices, the BandName-keyed indices
 * and the functor getter are all thin calls into otbRadiometryFunctorsJavaJNI that pass the stored
 * pointer and this wrapper. One native object is shared with the superclass through an upcast
 * pointer. delete clears this layer, freeing the object only if it is owned, and then runs the
 * superclass delete.
 */
package org.evtenix.otbradiometry;

public class otbNDWIUSUSUS extends otbWaterIndexBaseUSUSUS {
  private long swigCPtr;

  /**
   * Pass cMemoryOwn as false when another holder frees the native object, so that delete leaves it
   * alone.
   */
  public otbNDWIUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDWIUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDWIUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDWIUSUSUS(swigCPtr);
      }
      // Zeroing the pointer here makes later delete or finalize calls skip the native release.
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbNDWIUSUSUS(otbNDWIUSUSUS arg0) { this(otbRadiometryFunctorsJavaJNI.new_otbNDWIUSUSUS__SWIG_0(otbNDWIUSUSUS.getCPtr(arg0), arg0), true); }

  public otbNDWIUSUSUS() { this(otbRadiometryFunctorsJavaJNI.new_otbNDWIUSUSUS__SWIG_1(), true); }

  public SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_unsigned_short_unsigned_short_unsigned_short_t GetWIFunctor() {
    // The returned wrapper is created as the owner of the pointer returned by the native getter.
    return new SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_unsigned_short_unsigned_short_unsigned_short_t(otbRadiometryFunctorsJavaJNI.otbNDWIUSUSUS_GetWIFunctor(swigCPtr, this), true);
  }

  public void SetNIRIndex(long index) { otbRadiometryFunctorsJavaJNI.otbNDWIUSUSUS_SetNIRIndex(swigCPtr, this, index); }

  public long GetNIRIndex() { return otbRadiometryFunctorsJavaJNI.otbNDWIUSUSUS_GetNIRIndex(swigCPtr, this); }

  public void SetMIRIndex(long index) { otbRadiometryFunctorsJavaJNI.otbNDWIUSUSUS_SetMIRIndex(swigCPtr, this, index); }

  public long GetMIRIndex() { return otbRadiometryFunctorsJavaJNI.otbNDWIUSUSUS_GetMIRIndex(swigCPtr, this); }

  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName band, long index) {
    otbRadiometryFunctorsJavaJNI.otbNDWIUSUSUS_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band), index);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName band) {
    return otbRadiometryFunctorsJavaJNI.otbNDWIUSUSUS_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band));
  }

}
