/*
 * Java wrapper for a native filter combining three otbImageD2 inputs through an otbEVIDDDD
 * functor. Each method hands swigCPtr to a JNI function. Ownership, taken by the no-argument
 * constructor or given through the flag, decides whether delete releases the native object. delete
 * runs again from finalize, and is written so that a repeated call is harmless.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterID2ID2;
import org.evtenix.otbimages.otbImageD2;

public class itkTernaryFunctorImageFilterID2ID2ID2ID2EVI extends itkInPlaceImageFilterID2ID2 {
  private long swigCPtr;

  public itkTernaryFunctorImageFilterID2ID2ID2ID2EVI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkTernaryFunctorImageFilterID2ID2ID2ID2EVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkTernaryFunctorImageFilterID2ID2ID2ID2EVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the proxy is garbage collected, even if delete was already called explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Example: an owning proxy deleted twice frees native memory once. The flag is cleared first,
    // and on the second call the pointer is already 0, so the native delete is skipped.
    if(swigCPtr!= 0)
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkTernaryFunctorImageFilterID2ID2ID2ID2EVI(swigCPtr);
      }
      swigCPtr = 0;
    super.delete();
  }

  public void SetInput1(otbImageD2 obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2EVI_SetInput1(swigCPtr, this, otbImageD2.getCPtr(obj), obj);
  }

  public void SetInput2(otbImageD2 obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2EVI_SetInput2(swigCPtr, this, otbImageD2.getCPtr(obj), obj);
  }

  public void SetInput3(otbImageD2 obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2EVI_SetInput3(swigCPtr, this, otbImageD2.getCPtr(obj), obj);
  }

  public otbEVIDDDD GetFunctor() {
    // Ownership is false: this functor wrapper never frees the native functor.
    return new otbEVIDDDD(otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2EVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbEVIDDDD obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2EVI_SetFunctor(swigCPtr, this, otbEVIDDDD.getCPtr(obj), obj);
  }

  public itkTernaryFunctorImageFilterID2ID2ID2ID2EVI() {
    // The new native filter is owned, so delete or finalize frees it.
    this(otbRadiometryFiltersJavaJNI.new_itkTernaryFunctorImageFilterID2ID2ID2ID2EVI(), true);
  }

  public static final int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2EVI_SameDimensionCheck1_get();
  public static final int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2EVI_SameDimensionCheck2_get();
  public static final int SameDimensionCheck3 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2EVI_SameDimensionCheck3_get();

}
