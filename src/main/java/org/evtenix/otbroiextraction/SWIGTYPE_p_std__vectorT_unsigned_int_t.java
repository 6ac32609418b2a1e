/*
 * Wraps a native pointer as an opaque long handle that same-package code reads back through a
 * static accessor which accepts null.
 */
package org.evtenix.otbroiextraction;

public class SWIGTYPE_p_std__vectorT_unsigned_int_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_unsigned_int_t(long swigCPtr, boolean futureUse) {
    this.swigCPtr = swigCPtr;
  }

  protected SWIGTYPE_p_std__vectorT_unsigned_int_t() {
    this.swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_unsigned_int_t obj) {
    // A null wrapper yields 0, so callers can pass null where a native null pointer is meant.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
