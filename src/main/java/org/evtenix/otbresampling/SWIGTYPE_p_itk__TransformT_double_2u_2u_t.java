/*
 * Stores a native address as a long that callers in this package or subclasses retrieve through
 * getCPtr.
 */
package org.evtenix.otbresampling;

public class SWIGTYPE_p_itk__TransformT_double_2u_2u_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__TransformT_double_2u_2u_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__TransformT_double_2u_2u_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__TransformT_double_2u_2u_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
