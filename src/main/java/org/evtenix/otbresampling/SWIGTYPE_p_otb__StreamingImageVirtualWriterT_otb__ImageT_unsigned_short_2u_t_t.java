/*
 * Wraps a native address as a private long, fixed at construction, which only the protected static
 * getCPtr reads.
 */
package org.evtenix.otbresampling;

public class SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_unsigned_short_2u_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_unsigned_short_2u_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_unsigned_short_2u_t_t() {
    // The no-argument form leaves the address at 0, matching what getCPtr returns for null.
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_unsigned_short_2u_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
