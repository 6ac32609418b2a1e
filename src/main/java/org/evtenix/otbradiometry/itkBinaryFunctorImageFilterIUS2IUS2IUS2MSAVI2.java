/*
 * Wraps a native filter that takes two otbImageUS2 inputs and a functor object, and sends every
 * call through otbRadiometryFiltersJavaJNI with the address held in swigCPtr. Whether delete frees
 * that object depends on the ownership flag given at construction, which is true only for the
 * no-argument constructor.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2 extends itkInPlaceImageFilterIUS2IUS2 {
  /**
   * Native address in this class's own type; it is reset to zero by delete.
   */
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2 obj) {
    // A null wrapper maps to address zero, the same value that a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is dropped before the free because the superclass shares it and runs its own
        // delete below.
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageUS2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2_SetInput1(swigCPtr, this, otbImageUS2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageUS2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2_SetInput2(swigCPtr, this, otbImageUS2.getCPtr(image2), image2);
  }

  public otbMSAVI2USUSUS GetFunctor() {
    // The functor wrapper is built with ownership false, so it never frees the functor that the
    // filter holds.
    return new otbMSAVI2USUSUS(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbMSAVI2USUSUS f) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2_SetFunctor(swigCPtr, this, otbMSAVI2USUSUS.getCPtr(f), f);
  }

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2() {
    // Passing true makes this wrapper responsible for freeing the object that native code has just
    // created.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2(), true);
  }

  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2_SameDimensionCheck2_get();

}
