/*
 * Java proxy for a native filter with three otbImageD2 inputs and an otbIB2DDDD functor. Every
 * setter and getter forwards swigCPtr to a matching JNI function. The native object is released by
 * delete, directly or through finalize, and only when this proxy holds ownership.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterID2ID2;
import org.evtenix.otbimages.otbImageD2;

public class itkTernaryFunctorImageFilterID2ID2ID2ID2IB2 extends itkInPlaceImageFilterID2ID2 {
  private long swigCPtr;

  public itkTernaryFunctorImageFilterID2ID2ID2ID2IB2(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the superclass for base-type calls, and swigCPtr keeps the
    // pointer for this type's own calls.
    super(otbRadiometryFiltersJavaJNI.SWIGitkTernaryFunctorImageFilterID2ID2ID2ID2IB2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkTernaryFunctorImageFilterID2ID2ID2ID2IB2 obj) {
    // A null proxy yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the inherited ownership flag before the native delete stops a repeated call from
    // freeing twice. swigCPtr is reset on every call.
    if(swigCPtr!= 0)
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkTernaryFunctorImageFilterID2ID2ID2ID2IB2(swigCPtr);
      }
      swigCPtr = 0;
    super.delete();
  }

  public void SetInput1(otbImageD2 obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2IB2_SetInput1(swigCPtr, this, otbImageD2.getCPtr(obj), obj);
  }

  public void SetInput2(otbImageD2 obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2IB2_SetInput2(swigCPtr, this, otbImageD2.getCPtr(obj), obj);
  }

  public void SetInput3(otbImageD2 obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2IB2_SetInput3(swigCPtr, this, otbImageD2.getCPtr(obj), obj);
  }

  public otbIB2DDDD GetFunctor() {
    // false means the returned wrapper does not free the functor. Each call builds a new wrapper.
    return new otbIB2DDDD(otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2IB2_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbIB2DDDD obj) {
    // getCPtr turns a null functor into 0 before the call.
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2IB2_SetFunctor(swigCPtr, this, otbIB2DDDD.getCPtr(obj), obj);
  }

  public itkTernaryFunctorImageFilterID2ID2ID2ID2IB2() {
    this(otbRadiometryFiltersJavaJNI.new_itkTernaryFunctorImageFilterID2ID2ID2ID2IB2(), true);
  }

  /**
   * Read once through JNI, when the class is initialized.
   */
  public static final int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2IB2_SameDimensionCheck1_get();
  public static final int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2IB2_SameDimensionCheck2_get();
  public static final int SameDimensionCheck3 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2IB2_SameDimensionCheck3_get();

}
