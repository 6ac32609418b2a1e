/*
 * Keeps an opaque native address in a private long; constructors set it and the static getCPtr
 * reads it, treating a null wrapper as address 0.
 */
package org.evtenix.otbresampling;

public class SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_float_2u_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_float_2u_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_float_2u_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_float_2u_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
