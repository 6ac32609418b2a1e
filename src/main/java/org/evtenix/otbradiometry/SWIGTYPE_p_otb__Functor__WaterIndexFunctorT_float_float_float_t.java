/*
 * Opaque handle storing a native address that other wrappers read through getCPtr; nothing here
 * frees it.
 */
package org.evtenix.otbradiometry;

public class SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_float_float_float_t {
  private long swigCPtr;

  /**
   * futureUse is ignored; only cPtr is kept.
   */
  protected SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_float_float_float_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_float_float_float_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_float_float_float_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
