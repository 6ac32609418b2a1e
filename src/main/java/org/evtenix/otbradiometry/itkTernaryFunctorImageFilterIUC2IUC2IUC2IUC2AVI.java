/*
 * Wraps a native ternary functor image filter over three otbImageUC2 inputs and an otbAVIUCUCUCUC
 * functor, and every call goes through otbRadiometryFiltersJavaJNI with the stored native pointer.
 * The no-argument constructor allocates an owned native filter, while the pointer constructor
 * adopts one with the caller's ownership. The setters supply the inputs and the functor, and
 * delete, which finalize also reaches, frees owned memory once, zeroes the pointer and then calls
 * the base delete.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI extends itkInPlaceImageFilterIUC2IUC2 {
  /**
   * Becomes zero after delete, and later forwarding calls then pass 0.
   */
  private long swigCPtr;

  public itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, and this type keeps the original address.
    super(otbRadiometryFiltersJavaJNI.SWIGitkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Makes collection free an owned native filter when delete was never called.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first means a repeated delete cannot free the object twice.
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the pointer is already zero.
    super.delete();
  }

  public void SetInput1(otbImageUC2 input1) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI_SetInput1(swigCPtr, this, otbImageUC2.getCPtr(input1), input1);
  }

  public void SetInput2(otbImageUC2 input2) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI_SetInput2(swigCPtr, this, otbImageUC2.getCPtr(input2), input2);
  }

  public void SetInput3(otbImageUC2 input3) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI_SetInput3(swigCPtr, this, otbImageUC2.getCPtr(input3), input3);
  }

  public otbAVIUCUCUCUC GetFunctor() {
    // Because ownership is false, this wrapper leaves the functor's memory to the filter and is
    // only valid while the filter exists.
    return new otbAVIUCUCUCUC(otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbAVIUCUCUCUC functor) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI_SetFunctor(swigCPtr, this, otbAVIUCUCUCUC.getCPtr(functor), functor);
  }

  public itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI() {
    // Creates a native filter owned by this wrapper.
    this(otbRadiometryFiltersJavaJNI.new_itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI(), true);
  }

  /**
   * Read once at class initialisation, not per instance.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI_SameDimensionCheck2_get();
  public final static int SameDimensionCheck3 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI_SameDimensionCheck3_get();

}
