/*
 * Java handle for a native binary functor image filter that combines two IUC2 images through an
 * otbTSAVIUCUCUC functor. A wrapper made by the no-argument constructor owns its native filter.
 * One made from an existing address owns it only if cMemoryOwn is true. In both cases delete,
 * explicit or through finalize, frees it only while ownership is held.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVIUpcast(cPtr), cMemoryOwn);
    // Stored after super returns, because the base class must first be built from the upcast
    // address.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput1(otbImageUC2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI_SetInput1(swigCPtr, this, otbImageUC2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageUC2 image2) {
    // The image's address comes from otbImageUC2.getCPtr, so a null image is passed as address
    // zero.
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI_SetInput2(swigCPtr, this, otbImageUC2.getCPtr(image2), image2);
  }

  public otbTSAVIUCUCUC GetFunctor() {
    return new otbTSAVIUCUCUC(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbTSAVIUCUCUC functor) {
    // The functor's address and the functor object are passed together to the JNI call.
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI_SetFunctor(swigCPtr, this, otbTSAVIUCUCUC.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI(), true);
  }

  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI_SameDimensionCheck2_get();
}
