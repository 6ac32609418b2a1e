/*
 * Carries a native address as a long that only the protected static getter exposes; no method here
 * acts on it.
 */
package org.evtenix.otbresampling;

public class SWIGTYPE_p_itk__InterpolateImageFunctionT_otb__VectorImageT_double_2u_t_double_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__InterpolateImageFunctionT_otb__VectorImageT_double_2u_t_double_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__InterpolateImageFunctionT_otb__VectorImageT_double_2u_t_double_t() {
    // Zero is the same value getCPtr returns for a null wrapper.
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__InterpolateImageFunctionT_otb__VectorImageT_double_2u_t_double_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
