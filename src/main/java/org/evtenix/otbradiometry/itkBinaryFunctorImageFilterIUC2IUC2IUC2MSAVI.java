/*
 * Java handle on a native filter with otbImageUC2 inputs named rsrRed and rsrNIR and an
 * otbMSAVIUCUCUC functor; calls go through otbRadiometryFiltersJavaJNI with the address in
 * swigCPtr, and the native object is freed once, by delete or finalize, when this wrapper owns it.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI extends itkInPlaceImageFilterIUC2IUC2 {
  /**
   * Holds the address as this class's type, separate from the upcast one kept by the superclass.
   */
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0){
      // The flag is cleared before the native call, so repeat calls skip the free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageUC2 rsrRed) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI_SetInput1(swigCPtr, this, otbImageUC2.getCPtr(rsrRed), rsrRed);
  }

  public void SetInput2(otbImageUC2 rsrNIR) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI_SetInput2(swigCPtr, this, otbImageUC2.getCPtr(rsrNIR), rsrNIR);
  }

  public otbMSAVIUCUCUC GetFunctor() {
    return new otbMSAVIUCUCUC(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  /**
   * A null functor is sent as address 0, via getCPtr.
   */
  public void SetFunctor(otbMSAVIUCUCUC function) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI_SetFunctor(swigCPtr, this, otbMSAVIUCUCUC.getCPtr(function), function);
  }

  /**
   * Allocates the native filter and claims ownership of it.
   */
  public itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI(), true);
  }

  /**
   * Fetched from native code when the class initializes.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI_SameDimensionCheck2_get();

}
