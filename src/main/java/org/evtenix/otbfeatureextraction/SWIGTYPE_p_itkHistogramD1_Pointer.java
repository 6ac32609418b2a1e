/*
 * Holds a raw native address as an opaque Java handle; nothing here reads, frees or owns the
 * memory it points to.
 */
package org.evtenix.otbfeatureextraction;

public class SWIGTYPE_p_itkHistogramD1_Pointer {
  private long swigCPtr;

  /**
   * The futureUse flag is ignored and cPtr is stored unchecked.
   */
  protected SWIGTYPE_p_itkHistogramD1_Pointer(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itkHistogramD1_Pointer() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itkHistogramD1_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
