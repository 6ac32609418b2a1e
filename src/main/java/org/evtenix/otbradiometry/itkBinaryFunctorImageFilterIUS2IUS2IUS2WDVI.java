/*
 * Keeps the address of a native binary functor image filter and routes each method through a JNI
 * call with it. The two images are attached through separate setters, and the functor can be
 * fetched or changed. The delete method, also called from finalize, frees the native object only
 * under ownership.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;
  
  public itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2WDVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI obj) {
    // A null argument gives address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the free so that any later call does not free again; the address
    // is zeroed in every case.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput1(otbImageUS2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI_SetInput1(swigCPtr, this, otbImageUS2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageUS2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI_SetInput2(swigCPtr, this, otbImageUS2.getCPtr(image2), image2);
  }

  public otbWDVIUSUSUS GetFunctor() {
    // Built with false, so the returned wrapper does not own the functor.
    return new otbWDVIUSUSUS(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbWDVIUSUSUS functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI_SetFunctor(swigCPtr, this, otbWDVIUSUSUS.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI() {
    // Creates the native filter and passes true, so this wrapper owns it and delete will free it.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI(), true);
  }

  public static final int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI_SameDimensionCheck1_get();
  public static final int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI_SameDimensionCheck2_get();

}
