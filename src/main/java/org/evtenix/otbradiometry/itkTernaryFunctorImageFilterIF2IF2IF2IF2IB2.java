/*
 * Wraps a native ternary functor image filter over three otbImageF2 inputs and an otbIB2FFFF
 * functor, and each method forwards to otbRadiometryFiltersJavaJNI using the stored native
 * pointer. A new native filter is owned by the wrapper that created it, whereas a wrapped pointer
 * is owned only when the constructor flag says so. delete first gives up ownership, then frees the
 * native object, then zeroes the pointer, and finally delegates to the base wrapper.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2 extends itkInPlaceImageFilterIF2IF2 {
  /**
   * Kept apart from the base class pointer because the base class stores the upcast address.
   */
  private long swigCPtr;

  public itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkTernaryFunctorImageFilterIF2IF2IF2IF2IB2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2 obj) {
    // Returns 0 for null, so a null filter can be passed on as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Skipped once the pointer is zero, making a second delete a no-op at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs only for an owning wrapper, after its flag has already been cleared.
        otbRadiometryFiltersJavaJNI.delete_itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageF2 input1) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2_SetInput1(swigCPtr, this, otbImageF2.getCPtr(input1), input1);
  }

  public void SetInput2(otbImageF2 input2) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2_SetInput2(swigCPtr, this, otbImageF2.getCPtr(input2), input2);
  }

  public void SetInput3(otbImageF2 input3) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2_SetInput3(swigCPtr, this, otbImageF2.getCPtr(input3), input3);
  }

  public otbIB2FFFF GetFunctor() {
    // The functor wrapper does not own its memory and is only valid while the filter is alive.
    return new otbIB2FFFF(otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbIB2FFFF functor) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2_SetFunctor(swigCPtr, this, otbIB2FFFF.getCPtr(functor), functor);
  }

  public itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2() {
    // Creates the native object and marks it owned, so that delete or finalize will free it.
    this(otbRadiometryFiltersJavaJNI.new_itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2(), true);
  }

  /**
   * Fetched from the native side once, when the class is initialised.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2_SameDimensionCheck2_get();
  public final static int SameDimensionCheck3 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2_SameDimensionCheck3_get();

}
