/*
 * Lets Java drive a native filter whose first input is named rsrRed and second rsrNIR, both
 * otbImageUC2, and whose otbLAIFromReflectancesLinearUCUCUC functor can be read or replaced.
 * Native memory is released by delete, which finalize also calls, and only if this wrapper was
 * created as owner.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear extends itkInPlaceImageFilterIUC2IUC2 {
  /**
   * Zero after delete, or when the wrapper was constructed from a zero address.
   */
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinearUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, say the finalizer and an explicit caller, cannot both pass the
   * ownership check and free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0){
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The image's address and the image object itself are both passed to the native setter.
   */
  public void SetInput1(otbImageUC2 rsrRed) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear_SetInput1(swigCPtr, this, otbImageUC2.getCPtr(rsrRed), rsrRed);
  }

  public void SetInput2(otbImageUC2 rsrNIR) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear_SetInput2(swigCPtr, this, otbImageUC2.getCPtr(rsrNIR), rsrNIR);
  }

  /**
   * The returned wrapper is built with ownership false, marking it as not owning the native
   * functor.
   */
  public otbLAIFromReflectancesLinearUCUCUC GetFunctor() {
    return new otbLAIFromReflectancesLinearUCUCUC(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbLAIFromReflectancesLinearUCUCUC function) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear_SetFunctor(swigCPtr, this, otbLAIFromReflectancesLinearUCUCUC.getCPtr(function), function);
  }

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear(), true);
  }

  /**
   * Values come from native code once, at class initialization.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear_SameDimensionCheck2_get();

}
