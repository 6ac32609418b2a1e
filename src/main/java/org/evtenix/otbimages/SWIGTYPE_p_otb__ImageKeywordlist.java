/*
 * Holds an opaque native pointer as a long for package code and subclasses.
 */
package org.evtenix.otbimages;

public class SWIGTYPE_p_otb__ImageKeywordlist {
  private long swigCPtr;

  protected SWIGTYPE_p_otb__ImageKeywordlist(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_otb__ImageKeywordlist() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_otb__ImageKeywordlist obj) {
    // Null maps to 0, matching the no-argument constructor.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
