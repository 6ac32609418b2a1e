/*
 * Wraps a native binary functor image filter over two IUS2 images and an otbIBUSUSUS functor. It
 * keeps the native address and works with the inherited ownership flag. Both inputs and the
 * functor are set by passing addresses to JNI calls. delete, which finalize also calls, frees the
 * native object only while the wrapper still owns it.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkBinaryFunctorImageFilterIUS2IUS2IUS2IB extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2IB(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2IBUpcast(cPtr), cMemoryOwn);
    // The base class is built from the upcast address first, and only then is the original address
    // stored here.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUS2IUS2IUS2IB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is given up before the native free, so a second delete does nothing native.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2IB(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput1(otbImageUS2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IB_SetInput1(swigCPtr, this, otbImageUS2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageUS2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IB_SetInput2(swigCPtr, this, otbImageUS2.getCPtr(image2), image2);
  }

  public otbIBUSUSUS GetFunctor() {
    // The functor wrapper is created with ownership false, marking it as not owning the native
    // functor.
    return new otbIBUSUSUS(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IB_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbIBUSUSUS functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IB_SetFunctor(swigCPtr, this, otbIBUSUSUS.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2IB() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUS2IUS2IUS2IB(), true);
  }

  /**
   * The value is read from native code during class initialization, so the JNI library must be
   * loaded before this class is first used.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IB_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IB_SameDimensionCheck2_get();
}
