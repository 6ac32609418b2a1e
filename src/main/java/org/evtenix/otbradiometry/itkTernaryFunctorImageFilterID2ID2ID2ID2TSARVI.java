/*
 * Wraps a native filter that maps three otbImageD2 inputs through an otbTSARVIDDDD functor,
 * addressed by the raw pointer in swigCPtr. Inputs and the functor go in, and the functor comes
 * out, through JNI calls on that pointer. The native filter is freed by delete, called directly or
 * from finalize, when this proxy owns it.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterID2ID2;
import org.evtenix.otbimages.otbImageD2;

public class itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI extends itkInPlaceImageFilterID2ID2 {
  private long swigCPtr;

  public itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI(long cPtr, boolean cMemoryOwn) {
    // Base-class calls use the upcast pointer, and this class's calls use the original one.
    // cMemoryOwn sets whether delete frees it.
    super(otbRadiometryFiltersJavaJNI.SWIGitkTernaryFunctorImageFilterID2ID2ID2ID2TSARVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // If the proxy owns the object, ownership is cleared before the native delete, so a later
    // call, such as from finalize, skips it. swigCPtr becomes 0 every time.
    if(swigCPtr!= 0)
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI(swigCPtr);
      }
      swigCPtr = 0;
    super.delete();
  }

  public void SetInput1(otbImageD2 obj) {
    // The proxies travel with the raw pointers so they stay reachable while native code runs. A
    // null image is sent as pointer 0.
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI_SetInput1(swigCPtr, this, otbImageD2.getCPtr(obj), obj);
  }

  public void SetInput2(otbImageD2 obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI_SetInput2(swigCPtr, this, otbImageD2.getCPtr(obj), obj);
  }

  public void SetInput3(otbImageD2 obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI_SetInput3(swigCPtr, this, otbImageD2.getCPtr(obj), obj);
  }

  public otbTSARVIDDDD GetFunctor() {
    // The wrapper is created without ownership, so discarding it never frees the functor.
    return new otbTSARVIDDDD(otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbTSARVIDDDD obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI_SetFunctor(swigCPtr, this, otbTSARVIDDDD.getCPtr(obj), obj);
  }

  public itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI() {
    this(otbRadiometryFiltersJavaJNI.new_itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI(), true);
  }

  /**
   * These values come from native code once, when the class is initialized.
   */
  public static final int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI_SameDimensionCheck1_get();
  public static final int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI_SameDimensionCheck2_get();
  public static final int SameDimensionCheck3 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI_SameDimensionCheck3_get();

}
