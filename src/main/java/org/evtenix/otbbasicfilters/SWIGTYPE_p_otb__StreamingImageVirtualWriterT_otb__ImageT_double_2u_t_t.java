/*
 * Opaque handle for a native object, kept only as a raw address in a long.
 */
package org.evtenix.otbbasicfilters;

public class SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_double_2u_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_double_2u_t_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_double_2u_t_t() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper becomes the null address 0 rather than throwing.
   */
  protected static long getCPtr(SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_double_2u_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
