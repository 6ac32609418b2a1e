/*
 * Wraps a native index object that has R and G band setters plus a name-based SetIndex, each
 * forwarding this wrapper's address to a JNI call. The base class is built with an upcast address,
 * and this class keeps the original for its own calls. The ownership flag decides whether delete
 * frees the native object.
 */
package org.evtenix.otbradiometry;

public class otbNDTIDDD extends otbWaterIndexBaseDDD {
  private long swigCPtr;

  public otbNDTIDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDTIDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDTIDDD obj) {
    // Returns 0 for a null wrapper, which is then what the native side receives.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After a first delete the address is zero, so this block is skipped and nothing is freed
    // twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDTIDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbNDTIDDD(otbNDTIDDD that) {
    this(otbRadiometryFunctorsJavaJNI.new_otbNDTIDDD__SWIG_0(otbNDTIDDD.getCPtr(that), that), true);
  }

  public otbNDTIDDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbNDTIDDD__SWIG_1(), true);
  }

  public SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_double_double_double_t GetWIFunctor() {
    // Each call makes a new pointer wrapper, created with the ownership flag true.
    return new SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_double_double_double_t(otbRadiometryFunctorsJavaJNI.otbNDTIDDD_GetWIFunctor(swigCPtr, this), true);
  }

  public void SetRIndex(long index) {
    otbRadiometryFunctorsJavaJNI.otbNDTIDDD_SetRIndex(swigCPtr, this, index);
  }

  public long GetRIndex() {
    return otbRadiometryFunctorsJavaJNI.otbNDTIDDD_GetRIndex(swigCPtr, this);
  }

  public void SetGIndex(long index) {
    otbRadiometryFunctorsJavaJNI.otbNDTIDDD_SetGIndex(swigCPtr, this, index);
  }

  public long GetGIndex() {
    return otbRadiometryFunctorsJavaJNI.otbNDTIDDD_GetGIndex(swigCPtr, this);
  }

  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName _channel, long index) {
    otbRadiometryFunctorsJavaJNI.otbNDTIDDD_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(_channel), index);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName _channel) {
    return otbRadiometryFunctorsJavaJNI.otbNDTIDDD_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(_channel));
  }

}
