/*
 * Wraps a native index object with R and G band positions and a functor, and forwards each
 * accessor through JNI with this wrapper's own address. The constructor hands the base class an
 * upcast address and keeps the original here. finalize routes into delete, so garbage collection
 * frees the native object when this wrapper still owns it.
 */
package org.evtenix.otbradiometry;

public class otbNDTIFFF extends otbWaterIndexBaseFFF {
  private long swigCPtr;

  public otbNDTIFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDTIFFFUpcast(cPtr), cMemoryOwn);
    // This is stored after super returns, so two addresses coexist: the base's upcast one and this
    // class's own.
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDTIFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDTIFFF(swigCPtr);
      }
      // The address is zeroed whether or not this wrapper owned the native object, so later calls
      // pass address 0.
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbNDTIFFF(otbNDTIFFF that) {
    this(otbRadiometryFunctorsJavaJNI.new_otbNDTIFFF__SWIG_0(otbNDTIFFF.getCPtr(that), that), true);
  }

  public otbNDTIFFF() {
    // The new native object is created here and owned by this wrapper, so delete will free it.
    this(otbRadiometryFunctorsJavaJNI.new_otbNDTIFFF__SWIG_1(), true);
  }

  public SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_float_float_float_t GetWIFunctor() {
    return new SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_float_float_float_t(otbRadiometryFunctorsJavaJNI.otbNDTIFFF_GetWIFunctor(swigCPtr, this), true);
  }

  public void SetRIndex(long index) {
    otbRadiometryFunctorsJavaJNI.otbNDTIFFF_SetRIndex(swigCPtr, this, index);
  }

  public long GetRIndex() {
    return otbRadiometryFunctorsJavaJNI.otbNDTIFFF_GetRIndex(swigCPtr, this);
  }

  public void SetGIndex(long index) {
    otbRadiometryFunctorsJavaJNI.otbNDTIFFF_SetGIndex(swigCPtr, this, index);
  }

  public long GetGIndex() {
    return otbRadiometryFunctorsJavaJNI.otbNDTIFFF_GetGIndex(swigCPtr, this);
  }

  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName _channel, long index) {
    otbRadiometryFunctorsJavaJNI.otbNDTIFFF_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(_channel), index);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName _channel) {
    return otbRadiometryFunctorsJavaJNI.otbNDTIFFF_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(_channel));
  }

}
