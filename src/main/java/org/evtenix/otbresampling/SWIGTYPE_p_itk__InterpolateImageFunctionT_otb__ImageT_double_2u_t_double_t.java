/*
 * Holds an opaque native address as a long, set at construction and read back only through the
 * protected static getter.
 */
package org.evtenix.otbresampling;

public class SWIGTYPE_p_itk__InterpolateImageFunctionT_otb__ImageT_double_2u_t_double_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__InterpolateImageFunctionT_otb__ImageT_double_2u_t_double_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__InterpolateImageFunctionT_otb__ImageT_double_2u_t_double_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__InterpolateImageFunctionT_otb__ImageT_double_2u_t_double_t obj) {
    // A null wrapper maps to 0, the same address the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
