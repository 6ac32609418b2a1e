/*
 * Keeps a native pointer value as a fixed long handle.
 */
package org.evtenix.otbimages;

public class SWIGTYPE_p_otb__OTB_GCP {
  private long swigCPtr;

  protected SWIGTYPE_p_otb__OTB_GCP(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_otb__OTB_GCP() {
    // Zero is also what getCPtr returns for a null wrapper.
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_otb__OTB_GCP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
