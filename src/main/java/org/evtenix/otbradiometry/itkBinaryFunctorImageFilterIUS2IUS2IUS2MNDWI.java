/*
 * Drives a native binary functor filter that takes two otbImageUS2 images and applies an
 * otbMNDWIUSUSUS functor to them. Each instance holds a native handle in swigCPtr and passes it,
 * with itself, into otbRadiometryFiltersJavaJNI for input and functor calls. The native object is
 * released in delete, which finalize also calls, and the superclass then releases its own upcast
 * handle.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  /**
   * Both the upcast address for the superclass and the raw address here must be taken from the
   * same cPtr for calls at either level to reach one object.
   */
  public itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: an owning wrapper frees the native filter on the first call only, and every call
   * zeroes swigCPtr before reaching super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * After delete the handle is 0, so inputs must be set while the filter is still alive.
   */
  public void SetInput1(otbImageUS2 input1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI_SetInput1(swigCPtr, this, otbImageUS2.getCPtr(input1), input1);
  }

  public void SetInput2(otbImageUS2 input2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI_SetInput2(swigCPtr, this, otbImageUS2.getCPtr(input2), input2);
  }

  public otbMNDWIUSUSUS GetFunctor() {
    // The returned wrapper does not own the native functor, because it is constructed with false.
    return new otbMNDWIUSUSUS(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbMNDWIUSUSUS functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI_SetFunctor(swigCPtr, this, otbMNDWIUSUSUS.getCPtr(functor), functor);
  }

  /**
   * Owns the newly created native filter, so delete or finalize will free it.
   */
  public itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI(), true);
  }

  /**
   * Filled once from the native side at class initialization.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI_SameDimensionCheck2_get();
}
