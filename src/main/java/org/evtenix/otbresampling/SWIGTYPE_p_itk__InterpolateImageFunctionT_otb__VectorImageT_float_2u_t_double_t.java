/*
 * Keeps a native address as a long, assigned once by a constructor and never changed, so getCPtr
 * returns the value given at creation.
 */
package org.evtenix.otbresampling;

public class SWIGTYPE_p_itk__InterpolateImageFunctionT_otb__VectorImageT_float_2u_t_double_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__InterpolateImageFunctionT_otb__VectorImageT_float_2u_t_double_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__InterpolateImageFunctionT_otb__VectorImageT_float_2u_t_double_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__InterpolateImageFunctionT_otb__VectorImageT_float_2u_t_double_t obj) {
    // Returns 0 rather than throwing when obj is null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
