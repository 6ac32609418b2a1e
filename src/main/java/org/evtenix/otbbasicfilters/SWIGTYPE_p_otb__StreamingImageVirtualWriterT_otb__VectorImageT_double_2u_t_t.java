/*
 * Opaque handle carrying a native address as a long; the constructors set it and getCPtr reads it
 * back.
 */
package org.evtenix.otbbasicfilters;

public class SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__VectorImageT_double_2u_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__VectorImageT_double_2u_t_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__VectorImageT_double_2u_t_t() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, so callers need no null check first.
   */
  protected static long getCPtr(SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__VectorImageT_double_2u_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
