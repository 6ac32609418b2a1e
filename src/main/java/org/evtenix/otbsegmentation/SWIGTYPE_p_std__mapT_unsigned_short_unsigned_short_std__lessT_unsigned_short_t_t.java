/*
 * Opaque handle keeping one long that the static getCPtr returns, or 0 when given null.
 */
package org.evtenix.otbsegmentation;

public class SWIGTYPE_p_std__mapT_unsigned_short_unsigned_short_std__lessT_unsigned_short_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__mapT_unsigned_short_unsigned_short_std__lessT_unsigned_short_t_t(long cPtr, boolean cMemoryOwn) {
    // The field is only set in the constructors, so each handle keeps one fixed value for its
    // lifetime.
    swigCPtr=cPtr;
  }

  protected SWIGTYPE_p_std__mapT_unsigned_short_unsigned_short_std__lessT_unsigned_short_t_t() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_unsigned_short_unsigned_short_std__lessT_unsigned_short_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
