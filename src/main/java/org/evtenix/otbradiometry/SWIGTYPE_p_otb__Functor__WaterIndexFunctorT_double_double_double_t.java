/*
 * Opaque handle for a native pointer, carrying no operations and never freeing what it points to.
 */
package org.evtenix.otbradiometry;

public class SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_double_double_double_t {
  private long swigCPtr;

  protected SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_double_double_double_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * A handle made this way holds 0, the same value getCPtr returns for null.
   */
  protected SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_double_double_double_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_double_double_double_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
