/*
 * Opaque handle whose only state is a long set by a constructor, passed in and out unchanged.
 */
package org.evtenix.otbsegmentation;

public class SWIGTYPE_p_std__mapT_unsigned_short_itkVariableLengthVectorUS_std__lessT_unsigned_short_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__mapT_unsigned_short_itkVariableLengthVectorUS_std__lessT_unsigned_short_t_t(long cPtr, boolean cMemoryOwn) {
    // The value is stored as is, with no range check, so 0 or negative values are kept too.
    swigCPtr=cPtr;
  }

  protected SWIGTYPE_p_std__mapT_unsigned_short_itkVariableLengthVectorUS_std__lessT_unsigned_short_t_t() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_unsigned_short_itkVariableLengthVectorUS_std__lessT_unsigned_short_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
