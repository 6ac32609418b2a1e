/*
 * Opaque holder for a native pointer: it never frees that memory, and getCPtr maps a null wrapper
 * to 0.
 */
package org.evtenix.otbradiometry;

public class SWIGTYPE_p_otb__BandName__BandName {
  private long swigCPtr;

  protected SWIGTYPE_p_otb__BandName__BandName(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_otb__BandName__BandName() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_otb__BandName__BandName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
