/*
 * Wraps a native address as an opaque handle that code can only construct and unwrap; the class
 * neither dereferences nor releases the pointed-to memory.
 */
package org.evtenix.otbfeatureextraction;

public class SWIGTYPE_p_std__vectorT_std__pairT_itkPointF2_double_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__pairT_itkPointF2_double_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__pairT_itkPointF2_double_t_t() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, the same value the no-argument constructor stores, so both cases
   * unwrap to address 0.
   */
  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__pairT_itkPointF2_double_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
