/*
 * Opaque handle that stores a native address and hands it back unchanged; it offers no way to read
 * or change the object behind it.
 */
package org.evtenix.otbbasicfilters;

public class SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_unsigned_short_2u_t_t {
  /**
   * Set once at construction and never reassigned afterwards.
   */
  private long swigCPtr;

  protected SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_unsigned_short_2u_t_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_unsigned_short_2u_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_unsigned_short_2u_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
