/*
 * Wraps a native binary functor image filter over two IUC2 images, configured with an
 * otbWDVIUCUCUC functor. Construction fixes the native address and whether this wrapper owns it.
 * SetInput1, SetInput2 and the functor accessors each call JNI with that address. delete drops
 * ownership, zeroes the address and then defers to the base class.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2WDVIUpcast(cPtr), cMemoryOwn);
    // The raw address is kept here because native calls for this type need it rather than the
    // upcast address held by the base class.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address or a non-owning wrapper skips the native free, so wrappers over borrowed
    // objects only forget the address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput1(otbImageUC2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI_SetInput1(swigCPtr, this, otbImageUC2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageUC2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI_SetInput2(swigCPtr, this, otbImageUC2.getCPtr(image2), image2);
  }

  public otbWDVIUCUCUC GetFunctor() {
    return new otbWDVIUCUCUC(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbWDVIUCUCUC functor) {
    // A null functor is passed as address zero by getCPtr.
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI_SetFunctor(swigCPtr, this, otbWDVIUCUCUC.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI(), true);
  }

  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI_SameDimensionCheck2_get();
}
