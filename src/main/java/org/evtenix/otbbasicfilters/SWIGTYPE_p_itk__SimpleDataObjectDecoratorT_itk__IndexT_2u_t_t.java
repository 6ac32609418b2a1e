/*
 * Wraps a native object as an opaque handle: its address is held as a long and only passed back
 * out through getCPtr, with no other operations.
 */
package org.evtenix.otbbasicfilters;

public class SWIGTYPE_p_itk__SimpleDataObjectDecoratorT_itk__IndexT_2u_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_itk__SimpleDataObjectDecoratorT_itk__IndexT_2u_t_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_itk__SimpleDataObjectDecoratorT_itk__IndexT_2u_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_itk__SimpleDataObjectDecoratorT_itk__IndexT_2u_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
