/*
 * Wraps a native binary image filter that applies an otbMSAVIDDD functor to two otbImageD2 images.
 * swigCPtr is the native handle for this class, while the superclass tracks the upcast handle. A
 * caller sets two inputs and may read or replace the functor; each call goes through
 * otbRadiometryFiltersJavaJNI with swigCPtr. Release happens through delete, which also runs from
 * finalize.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterID2ID2;
import org.evtenix.otbimages.otbImageD2;

public class itkBinaryFunctorImageFilterID2ID2ID2MSAVI extends itkInPlaceImageFilterID2ID2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterID2ID2ID2MSAVI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterID2ID2ID2MSAVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterID2ID2ID2MSAVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so two threads, such as a user thread and the finalizer, cannot both pass the
   * ownership check and free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterID2ID2ID2MSAVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass release runs even when this wrapper had nothing left to free, so its own
    // handle is cleared too.
    super.delete();
  }

  public void SetInput1(otbImageD2 input1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2MSAVI_SetInput1(swigCPtr, this, otbImageD2.getCPtr(input1), input1);
  }

  public void SetInput2(otbImageD2 input2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2MSAVI_SetInput2(swigCPtr, this, otbImageD2.getCPtr(input2), input2);
  }

  public otbMSAVIDDD GetFunctor() {
    // The returned wrapper is created with ownership false, so it does not own the native functor.
    return new otbMSAVIDDD(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2MSAVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbMSAVIDDD functor) {
    // The functor wrapper's own ownership flag is left unchanged by this call.
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2MSAVI_SetFunctor(swigCPtr, this, otbMSAVIDDD.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterID2ID2ID2MSAVI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterID2ID2ID2MSAVI(), true);
  }

  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2MSAVI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2MSAVI_SameDimensionCheck2_get();

}
