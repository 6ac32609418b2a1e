/*
 * Holds a native pointer as an opaque long, set at construction and read back only through
 * getCPtr.
 */
package org.evtenix.otbio;

public class SWIGTYPE_p_otb__StreamingManagerT_otb__VectorImageT_unsigned_short_2u_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_otb__StreamingManagerT_otb__VectorImageT_unsigned_short_2u_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_otb__StreamingManagerT_otb__VectorImageT_unsigned_short_2u_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_otb__StreamingManagerT_otb__VectorImageT_unsigned_short_2u_t_t obj) {
    // A null handle yields 0, the same value the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
