/*
 * Opaque handle holding one long value, set at construction and read back only through the static
 * getCPtr.
 */
package org.evtenix.otbsegmentation;

public class SWIGTYPE_p_std__mapT_unsigned_short_float_std__lessT_unsigned_short_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__mapT_unsigned_short_float_std__lessT_unsigned_short_t_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr=cPtr;
  }

  protected SWIGTYPE_p_std__mapT_unsigned_short_float_std__lessT_unsigned_short_t_t() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_unsigned_short_float_std__lessT_unsigned_short_t_t obj) {
    // A null handle maps to 0, the same value the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
