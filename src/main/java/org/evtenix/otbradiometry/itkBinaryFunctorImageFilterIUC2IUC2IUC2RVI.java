/*
 * Wraps a native binary functor image filter that takes two IUC2 images, keeping the native
 * object's raw address in a Java object. A caller either uses the no-argument constructor, which
 * creates and owns a new native filter, or wraps an existing address. It then sets both inputs and
 * an otbRVIUCUCUC functor through JNI calls. Finally it calls delete, or leaves that to finalize,
 * so the native object it owns is freed.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI extends itkInPlaceImageFilterIUC2IUC2 {
  /**
   * Address of this class's native object, used for every call this class makes; it is zero once
   * delete has run.
   */
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2RVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free, so a repeat call, such as finalize after an
    // explicit delete, skips the free.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput1(otbImageUC2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI_SetInput1(swigCPtr, this, otbImageUC2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageUC2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI_SetInput2(swigCPtr, this, otbImageUC2.getCPtr(image2), image2);
  }

  public otbRVIUCUCUC GetFunctor() {
    return new otbRVIUCUCUC(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbRVIUCUCUC functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI_SetFunctor(swigCPtr, this, otbRVIUCUCUC.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI(), true);
  }

  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI_SameDimensionCheck2_get();
}
