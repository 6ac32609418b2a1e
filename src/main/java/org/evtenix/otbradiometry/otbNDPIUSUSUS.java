/*
 * Wraps a native index object so Java code can set and read its band positions and fetch its
 * functor through JNI calls. The base class receives an upcast address, while this class keeps the
 * original address for its own calls. delete, called directly or from finalize, frees the native
 * object only when this wrapper owns it, then zeroes the address.
 */
package org.evtenix.otbradiometry;

public class otbNDPIUSUSUS extends otbWaterIndexBaseUSUSUS {
  private long swigCPtr;

  public otbNDPIUSUSUS(long cPtr, boolean cMemoryOwn) {
    // The upcast address may differ from cPtr, so base methods and these methods each use the
    // address that is valid for their own type.
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDPIUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDPIUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the inherited flag first means a repeated delete, or the base delete below,
        // sees it as false.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDPIUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbNDPIUSUSUS(otbNDPIUSUSUS that) {
    // Copies that into a new native object that this wrapper owns; passing that itself keeps it
    // reachable during the call.
    this(otbRadiometryFunctorsJavaJNI.new_otbNDPIUSUSUS__SWIG_0(otbNDPIUSUSUS.getCPtr(that), that), true);
  }

  public otbNDPIUSUSUS() {
    this(otbRadiometryFunctorsJavaJNI.new_otbNDPIUSUSUS__SWIG_1(), true);
  }

  public SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_unsigned_short_unsigned_short_unsigned_short_t GetWIFunctor() {
    return new SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_unsigned_short_unsigned_short_unsigned_short_t(otbRadiometryFunctorsJavaJNI.otbNDPIUSUSUS_GetWIFunctor(swigCPtr, this), true);
  }

  public void SetMIRIndex(long index) {
    otbRadiometryFunctorsJavaJNI.otbNDPIUSUSUS_SetMIRIndex(swigCPtr, this, index);
  }

  public long GetMIRIndex() {
    return otbRadiometryFunctorsJavaJNI.otbNDPIUSUSUS_GetMIRIndex(swigCPtr, this);
  }

  public void SetGIndex(long index) {
    otbRadiometryFunctorsJavaJNI.otbNDPIUSUSUS_SetGIndex(swigCPtr, this, index);
  }

  public long GetGIndex() {
    return otbRadiometryFunctorsJavaJNI.otbNDPIUSUSUS_GetGIndex(swigCPtr, this);
  }

  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName _channel, long index) {
    // The band name is passed across as its native address.
    otbRadiometryFunctorsJavaJNI.otbNDPIUSUSUS_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(_channel), index);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName _channel) {
    return otbRadiometryFunctorsJavaJNI.otbNDPIUSUSUS_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(_channel));
  }

}
