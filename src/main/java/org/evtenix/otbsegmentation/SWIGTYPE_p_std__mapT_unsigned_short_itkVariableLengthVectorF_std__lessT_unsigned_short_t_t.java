/*
 * Opaque handle wrapping a single long; the protected constructors and getCPtr limit creating and
 * reading it to this package and subclasses.
 */
package org.evtenix.otbsegmentation;

public class SWIGTYPE_p_std__mapT_unsigned_short_itkVariableLengthVectorF_std__lessT_unsigned_short_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__mapT_unsigned_short_itkVariableLengthVectorF_std__lessT_unsigned_short_t_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr=cPtr;
  }

  protected SWIGTYPE_p_std__mapT_unsigned_short_itkVariableLengthVectorF_std__lessT_unsigned_short_t_t() {
    // Zero marks an empty handle, and getCPtr also yields 0 for a null reference, so callers
    // cannot tell the two apart.
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_unsigned_short_itkVariableLengthVectorF_std__lessT_unsigned_short_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
