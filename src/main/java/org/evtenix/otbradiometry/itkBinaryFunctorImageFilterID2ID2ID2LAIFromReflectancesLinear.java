/*
 * Wraps a native binary image filter whose per-pixel operation is an
 * otbLAIFromReflectancesLinearDDD functor. The native address lives in swigCPtr, and the
 * superclass keeps the upcast form of it. Use goes through construction, then SetInput1 and
 * SetInput2 with otbImageD2 images, and optionally SetFunctor or GetFunctor, each passing swigCPtr
 * to otbRadiometryFiltersJavaJNI. Ownership decides whether delete frees the native filter or
 * merely forgets it.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterID2ID2;
import org.evtenix.otbimages.otbImageD2;

public class itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear extends itkInPlaceImageFilterID2ID2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinearUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear obj) {
    // A null wrapper maps to address 0, so a missing filter reaches native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // finalize only delegates to delete, so a wrapper that was already deleted or never owned its
    // object frees nothing native here.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageD2 input1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear_SetInput1(swigCPtr, this, otbImageD2.getCPtr(input1), input1);
  }

  public void SetInput2(otbImageD2 input2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear_SetInput2(swigCPtr, this, otbImageD2.getCPtr(input2), input2);
  }

  public otbLAIFromReflectancesLinearDDD GetFunctor() {
    // The false flag marks the returned wrapper as not owning the native functor.
    return new otbLAIFromReflectancesLinearDDD(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbLAIFromReflectancesLinearDDD functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear_SetFunctor(swigCPtr, this, otbLAIFromReflectancesLinearDDD.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear() {
    // Passing true makes this wrapper the owner, so delete will free the native filter created
    // here.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear(), true);
  }

  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear_SameDimensionCheck2_get();

}
