/*
 * Java handle for a native binary functor image filter that takes two otbImageF2 inputs and an
 * otbRVIFFF functor. It is either made by the no-argument constructor, which owns the new native
 * object, or wraps a pointer supplied by the caller. Its methods pass that pointer to JNI.
 * delete() releases it once.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2RVI extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  /**
   * Adopts an existing native pointer. With cMemoryOwn false, delete() only clears the pointer and
   * never frees the native filter.
   */
  public itkBinaryFunctorImageFilterIF2IF2IF2RVI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2RVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2RVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // synchronized keeps an explicit call and the finalizer from both seeing a nonzero pointer and
    // both freeing it.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2RVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageF2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2RVI_SetInput1(swigCPtr, this, otbImageF2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageF2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2RVI_SetInput2(swigCPtr, this, otbImageF2.getCPtr(image2), image2);
  }

  public otbRVIFFF GetFunctor() {
    return new otbRVIFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2RVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  /**
   * A null functor is passed as pointer 0; what the native side then does is up to it.
   */
  public void SetFunctor(otbRVIFFF functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2RVI_SetFunctor(swigCPtr, this, otbRVIFFF.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIF2IF2IF2RVI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2RVI(), true);
  }

  public final static int SameDimensionCheck1;
  public final static int SameDimensionCheck2;
  static {

    SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2RVI_SameDimensionCheck1_get();
    SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2RVI_SameDimensionCheck2_get();
  }

}
