/*
 * Wraps a native two-input filter on otbImageUC2 images that applies an otbIPVIUCUCUC functor,
 * with swigCPtr as the handle for every JNI call through otbRadiometryFiltersJavaJNI. Inputs are
 * set, then the inherited filter methods run it, and delete frees the native object once if this
 * wrapper owns it.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2IPVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI obj) {
    // Callers use this to pass the filter to other native calls; null maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized, with the flag cleared before freeing, so concurrent or repeated calls cannot
    // free twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageUC2 InputImage1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI_SetInput1(swigCPtr, this, otbImageUC2.getCPtr(InputImage1), InputImage1);
  }

  public void SetInput2(otbImageUC2 InputImage2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI_SetInput2(swigCPtr, this, otbImageUC2.getCPtr(InputImage2), InputImage2);
  }

  public otbIPVIUCUCUC GetFunctor() {
    // The wrapper is created with ownership false and must not outlive this filter.
    return new otbIPVIUCUCUC(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbIPVIUCUCUC OtbFunctor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI_SetFunctor(swigCPtr, this, otbIPVIUCUCUC.getCPtr(OtbFunctor), OtbFunctor);
  }

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI(), true);
  }

  /**
   * These constants are fetched once from native code at class initialisation.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI_SameDimensionCheck2_get();
}
