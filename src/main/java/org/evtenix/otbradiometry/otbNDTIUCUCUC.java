/*
 * Gives Java access to a native index object. Its R and G band positions can be set and read
 * directly or by band name, and its functor can be fetched, each through a JNI call that carries
 * this wrapper's address. The base wrapper gets the upcast address. delete, also reached from
 * finalize, frees the native side only if this wrapper owns it, then releases the base.
 */
package org.evtenix.otbradiometry;

public class otbNDTIUCUCUC extends otbWaterIndexBaseUCUCUC {
  private long swigCPtr;

  public otbNDTIUCUCUC(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn goes to the base, and delete below reads the inherited swigCMemOwn flag.
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDTIUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDTIUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the
   * ownership check and free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDTIUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbNDTIUCUCUC(otbNDTIUCUCUC that) {
    // Passing that beside its address keeps the source object reachable until the copy is made.
    this(otbRadiometryFunctorsJavaJNI.new_otbNDTIUCUCUC__SWIG_0(otbNDTIUCUCUC.getCPtr(that), that), true);
  }

  public otbNDTIUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbNDTIUCUCUC__SWIG_1(), true);
  }

  public SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_unsigned_char_unsigned_char_unsigned_char_t GetWIFunctor() {
    return new SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_unsigned_char_unsigned_char_unsigned_char_t(otbRadiometryFunctorsJavaJNI.otbNDTIUCUCUC_GetWIFunctor(swigCPtr, this), true);
  }

  public void SetRIndex(long index) {
    otbRadiometryFunctorsJavaJNI.otbNDTIUCUCUC_SetRIndex(swigCPtr, this, index);
  }

  public long GetRIndex() {
    return otbRadiometryFunctorsJavaJNI.otbNDTIUCUCUC_GetRIndex(swigCPtr, this);
  }

  public void SetGIndex(long index) {
    otbRadiometryFunctorsJavaJNI.otbNDTIUCUCUC_SetGIndex(swigCPtr, this, index);
  }

  public long GetGIndex() {
    return otbRadiometryFunctorsJavaJNI.otbNDTIUCUCUC_GetGIndex(swigCPtr, this);
  }

  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName _channel, long index) {
    otbRadiometryFunctorsJavaJNI.otbNDTIUCUCUC_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(_channel), index);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName _channel) {
    return otbRadiometryFunctorsJavaJNI.otbNDTIUCUCUC_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(_channel));
  }

}
