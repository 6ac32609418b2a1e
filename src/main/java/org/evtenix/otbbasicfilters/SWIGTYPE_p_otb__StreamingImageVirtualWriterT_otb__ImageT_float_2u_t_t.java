/*
 * Opaque handle holding a native address as a long, exposed to package code and subclasses through
 * getCPtr.
 */
package org.evtenix.otbbasicfilters;

public class SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_float_2u_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_float_2u_t_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form leaves the handle at address 0.
   */
  protected SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_float_2u_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_otb__StreamingImageVirtualWriterT_otb__ImageT_float_2u_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
