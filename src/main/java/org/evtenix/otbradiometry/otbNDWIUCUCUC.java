/*
 * Java front for a native object reached by pointer: the accessors for the NIR index, the MIR
 * index, a BandName-based index and the functor all delegate to otbRadiometryFunctorsJavaJNI. The
 * superclass keeps an upcast pointer to the same object. delete releases this class's pointer, and
 * the native object only while it is owned, and then calls the superclass delete so that level is
 * released as well.
 */
package org.evtenix.otbradiometry;

public class otbNDWIUCUCUC extends otbWaterIndexBaseUCUCUC {
  private long swigCPtr;

  public otbNDWIUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDWIUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDWIUCUCUC obj) {
    // getCPtr returns 0 for null, so callers can pass a missing wrapper without getting a
    // NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so repeated delete calls free the object
        // only once.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDWIUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The copy gets its own native object and owns it.
   */
  public otbNDWIUCUCUC(otbNDWIUCUCUC arg0) { this(otbRadiometryFunctorsJavaJNI.new_otbNDWIUCUCUC__SWIG_0(otbNDWIUCUCUC.getCPtr(arg0), arg0), true); }

  public otbNDWIUCUCUC() { this(otbRadiometryFunctorsJavaJNI.new_otbNDWIUCUCUC__SWIG_1(), true); }

  public SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_unsigned_char_unsigned_char_unsigned_char_t GetWIFunctor() {
    return new SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_unsigned_char_unsigned_char_unsigned_char_t(otbRadiometryFunctorsJavaJNI.otbNDWIUCUCUC_GetWIFunctor(swigCPtr, this), true);
  }

  public void SetNIRIndex(long index) { otbRadiometryFunctorsJavaJNI.otbNDWIUCUCUC_SetNIRIndex(swigCPtr, this, index); }

  public long GetNIRIndex() { return otbRadiometryFunctorsJavaJNI.otbNDWIUCUCUC_GetNIRIndex(swigCPtr, this); }

  public void SetMIRIndex(long index) { otbRadiometryFunctorsJavaJNI.otbNDWIUCUCUC_SetMIRIndex(swigCPtr, this, index); }

  public long GetMIRIndex() { return otbRadiometryFunctorsJavaJNI.otbNDWIUCUCUC_GetMIRIndex(swigCPtr, this); }

  public void SetIndex(SWIGTYPE_p_otb__BandName__BandName band, long index) {
    // The band argument is passed as its raw pointer, which is 0 when band is null.
    otbRadiometryFunctorsJavaJNI.otbNDWIUCUCUC_SetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band), index);
  }

  public long GetIndex(SWIGTYPE_p_otb__BandName__BandName band) {
    return otbRadiometryFunctorsJavaJNI.otbNDWIUCUCUC_GetIndex(swigCPtr, this, SWIGTYPE_p_otb__BandName__BandName.getCPtr(band));
  }

}
