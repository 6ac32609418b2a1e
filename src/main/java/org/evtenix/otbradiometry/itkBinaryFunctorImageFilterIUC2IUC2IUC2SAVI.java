/*
 * Java handle for a native binary functor image filter over two IUC2 images, configured with an
 * otbSAVIUCUCUC functor. Each setter forwards this object's stored address to a JNI entry point,
 * together with the argument's address and the argument itself. After delete, every call passes
 * address zero.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address after the JNI upcast converts it to the base type, while
    // swigCPtr keeps the unconverted one for this class's own native calls.
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2SAVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput1(otbImageUC2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI_SetInput1(swigCPtr, this, otbImageUC2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageUC2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI_SetInput2(swigCPtr, this, otbImageUC2.getCPtr(image2), image2);
  }

  public otbSAVIUCUCUC GetFunctor() {
    // The returned wrapper is built with ownership flag false, which marks it as not owning the
    // native functor it points to.
    return new otbSAVIUCUCUC(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbSAVIUCUCUC functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI_SetFunctor(swigCPtr, this, otbSAVIUCUCUC.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI(), true);
  }

  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI_SameDimensionCheck2_get();
}
