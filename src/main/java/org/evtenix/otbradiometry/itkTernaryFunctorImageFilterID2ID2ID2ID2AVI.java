/*
 * Proxy over a native filter that takes three otbImageD2 inputs and a replaceable otbAVIDDDD
 * functor. Each method forwards this object's raw pointer to the JNI bridge. The no-argument
 * constructor creates and owns a native filter, while the (pointer, flag) constructor wraps one
 * created elsewhere and owns it only if the flag is true.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterID2ID2;
import org.evtenix.otbimages.otbImageD2;

public class itkTernaryFunctorImageFilterID2ID2ID2ID2AVI extends itkInPlaceImageFilterID2ID2 {
  private long swigCPtr;

  public itkTernaryFunctorImageFilterID2ID2ID2ID2AVI(long cPtr, boolean cMemoryOwn) {
    // Passing the upcast pointer up lets inherited methods act on the base part. cMemoryOwn sets
    // whether delete frees the object.
    super(otbRadiometryFiltersJavaJNI.SWIGitkTernaryFunctorImageFilterID2ID2ID2ID2AVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkTernaryFunctorImageFilterID2ID2ID2ID2AVI obj) {
    // For a null proxy this gives 0, and the setters then pass that 0 to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr!= 0)
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkTernaryFunctorImageFilterID2ID2ID2ID2AVI(swigCPtr);
      }
      swigCPtr = 0;
    super.delete();
  }

  public void SetInput1(otbImageD2 obj) {
    // The Java objects are passed along with their pointers so they stay reachable until the
    // native call returns.
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2AVI_SetInput1(swigCPtr, this, otbImageD2.getCPtr(obj), obj);
  }

  public void SetInput2(otbImageD2 obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2AVI_SetInput2(swigCPtr, this, otbImageD2.getCPtr(obj), obj);
  }

  public void SetInput3(otbImageD2 obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2AVI_SetInput3(swigCPtr, this, otbImageD2.getCPtr(obj), obj);
  }

  public otbAVIDDDD GetFunctor() {
    return new otbAVIDDDD(otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2AVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbAVIDDDD obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2AVI_SetFunctor(swigCPtr, this, otbAVIDDDD.getCPtr(obj), obj);
  }

  public itkTernaryFunctorImageFilterID2ID2ID2ID2AVI() {
    this(otbRadiometryFiltersJavaJNI.new_itkTernaryFunctorImageFilterID2ID2ID2ID2AVI(), true);
  }

  /**
   * Fetched through JNI once, when the class is initialized.
   */
  public static final int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2AVI_SameDimensionCheck1_get();
  public static final int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2AVI_SameDimensionCheck2_get();
  public static final int SameDimensionCheck3 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterID2ID2ID2ID2AVI_SameDimensionCheck3_get();

}
