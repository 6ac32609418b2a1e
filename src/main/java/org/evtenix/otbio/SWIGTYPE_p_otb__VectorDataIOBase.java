/*
 * Opaque holder for a native pointer kept as a long; the futureUse flag is not stored.
 */
package org.evtenix.otbio;

public class SWIGTYPE_p_otb__VectorDataIOBase {
  private long swigCPtr;

  protected SWIGTYPE_p_otb__VectorDataIOBase(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_otb__VectorDataIOBase() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_otb__VectorDataIOBase obj) {
    // Null maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
