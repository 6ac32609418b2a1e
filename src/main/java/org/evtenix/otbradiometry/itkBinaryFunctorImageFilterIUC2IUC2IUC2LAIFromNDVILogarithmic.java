/*
 * Exposes a native two-input filter to Java: SetInput1 and SetInput2 attach otbImageUC2 images,
 * GetFunctor and SetFunctor read or replace its otbLAIFromNDVILogarithmicUCUCUC functor, and
 * delete releases it. Every call passes swigCPtr and this wrapper to otbRadiometryFiltersJavaJNI,
 * so after delete the calls pass a zero address.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  /**
   * Two addresses are kept: the superclass stores the upcast one, and this class stores cPtr
   * unchanged.
   */
  public itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmicUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a null wrapper can be handed to native calls as a zero address.
   */
  public static long getCPtr(itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0){
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass's delete runs every time, even when this class had nothing to free.
    super.delete();
  }

  public void SetInput1(otbImageUC2 input1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic_SetInput1(swigCPtr, this, otbImageUC2.getCPtr(input1), input1);
  }

  public void SetInput2(otbImageUC2 input2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic_SetInput2(swigCPtr, this, otbImageUC2.getCPtr(input2), input2);
  }

  public otbLAIFromNDVILogarithmicUCUCUC GetFunctor() {
    return new otbLAIFromNDVILogarithmicUCUCUC(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbLAIFromNDVILogarithmicUCUCUC function) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic_SetFunctor(swigCPtr, this, otbLAIFromNDVILogarithmicUCUCUC.getCPtr(function), function);
  }

  /**
   * The no-argument form allocates the native filter and takes ownership, so delete or finalize
   * frees it.
   */
  public itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic(), true);
  }

  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic_SameDimensionCheck2_get();

}
