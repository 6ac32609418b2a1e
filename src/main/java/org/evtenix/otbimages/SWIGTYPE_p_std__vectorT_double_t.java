/*
 * Stores a native pointer as a long that nothing in the class modifies after construction.
 */
package org.evtenix.otbimages;

public class SWIGTYPE_p_std__vectorT_double_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_double_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_double_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_double_t obj) {
    // Null yields 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
