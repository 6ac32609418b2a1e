/*
 * Java proxy for a native three-input image filter, reached through a raw pointer held in
 * swigCPtr. The inputs and the functor are set or read through JNI calls that pass this pointer
 * and the argument's pointer. The native object is freed by delete, called directly or from
 * finalize, only when this proxy owns it.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterID2ID2;
import org.evtenix.otbimages.otbImageD2;

public class itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI extends itkInPlaceImageFilterID2ID2 {
  private long swigCPtr;

  public itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer for calls it makes on the base type, and this class
    // keeps the original pointer for its own calls.
    super(otbRadiometryFiltersJavaJNI.SWIGitkTernaryFunctorImageFilterID2ID2ID2ID2ARVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native delete, so a second call, for example from finalize,
    // frees nothing. swigCPtr is zeroed on every call.
    if(swigCPtr!= 0)
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI(swigCPtr);
      }
      swigCPtr = 0;
    super.delete();
  }

  public void SetInput1(otbImageD2 obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI_SetInput1(swigCPtr, this, otbImageD2.getCPtr(obj), obj);
  }

  public void SetInput2(otbImageD2 obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI_SetInput2(swigCPtr, this, otbImageD2.getCPtr(obj), obj);
  }

  public void SetInput3(otbImageD2 obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI_SetInput3(swigCPtr, this, otbImageD2.getCPtr(obj), obj);
  }

  public otbARVIDDDD GetFunctor() {
    // The wrapper is built with ownership false, so disposing of it never frees the filter's
    // functor.
    return new otbARVIDDDD(otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbARVIDDDD obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI_SetFunctor(swigCPtr, this, otbARVIDDDD.getCPtr(obj), obj);
  }

  public itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI() {
    this(otbRadiometryFiltersJavaJNI.new_itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI(), true);
  }

  /**
   * Each constant is read from native code once, when the class is initialized.
   */
  public static final int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI_SameDimensionCheck1_get();
  public static final int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI_SameDimensionCheck2_get();
  public static final int SameDimensionCheck3 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI_SameDimensionCheck3_get();

}
