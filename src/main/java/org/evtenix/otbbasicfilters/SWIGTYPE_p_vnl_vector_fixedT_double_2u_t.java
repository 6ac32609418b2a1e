/*
 * Opaque handle holding a native address as a long; getCPtr yields it, or 0 for a null handle.
 */
package org.evtenix.otbbasicfilters;

public class SWIGTYPE_p_vnl_vector_fixedT_double_2u_t {
  private long swigCPtr;

  protected SWIGTYPE_p_vnl_vector_fixedT_double_2u_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_vnl_vector_fixedT_double_2u_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_vnl_vector_fixedT_double_2u_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
