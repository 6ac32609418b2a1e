/*
 * Java handle on a native filter that takes two otbImageUC2 inputs and an otbISUUCUCUC functor,
 * with every call routed through otbRadiometryFiltersJavaJNI using the address held in swigCPtr;
 * the native object lasts until delete runs, either called directly or from finalize.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU extends itkInPlaceImageFilterIUC2IUC2 {
  /**
   * Address of the native filter, or 0 after delete; getCPtr also reports 0 for a null wrapper.
   */
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2ISUUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0){
      // Only an owning wrapper frees the native object, so wrappers built with cMemoryOwn false
      // leave it alone.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageUC2 input1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU_SetInput1(swigCPtr, this, otbImageUC2.getCPtr(input1), input1);
  }

  public void SetInput2(otbImageUC2 input2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU_SetInput2(swigCPtr, this, otbImageUC2.getCPtr(input2), input2);
  }

  /**
   * Passing false here marks the returned functor wrapper as not owning the native functor.
   */
  public otbISUUCUCUC GetFunctor() {
    return new otbISUUCUCUC(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbISUUCUCUC function) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU_SetFunctor(swigCPtr, this, otbISUUCUCUC.getCPtr(function), function);
  }

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU(), true);
  }

  /**
   * Both constants are fetched from native code once, when the class is initialized.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU_SameDimensionCheck2_get();

}
