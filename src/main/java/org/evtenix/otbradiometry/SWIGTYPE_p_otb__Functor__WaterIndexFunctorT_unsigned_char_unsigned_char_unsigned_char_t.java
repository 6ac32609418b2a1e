/*
 * Opaque handle for a native pointer; it exposes no operations and never frees the memory it
 * refers to.
 */
package org.evtenix.otbradiometry;

public class SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_unsigned_char_unsigned_char_unsigned_char_t {
  private long swigCPtr;

  protected SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_unsigned_char_unsigned_char_unsigned_char_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_unsigned_char_unsigned_char_unsigned_char_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_unsigned_char_unsigned_char_unsigned_char_t obj) {
    // Null maps to 0, so callers can pass a missing handle to native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
