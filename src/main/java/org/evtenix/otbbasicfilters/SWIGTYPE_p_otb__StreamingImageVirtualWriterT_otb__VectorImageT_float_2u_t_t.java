/*
 * Opaque handle for a native object, stored as a raw address.
 */
package org.evtenix.otbbasicfilters;

public class SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__VectorImageT_float_2u_t_t {
  private long swigCPtr;

  /**
   * Only the address is kept; the wrapper never frees or copies the native object.
   */
  protected SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__VectorImageT_float_2u_t_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__VectorImageT_float_2u_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__VectorImageT_float_2u_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
