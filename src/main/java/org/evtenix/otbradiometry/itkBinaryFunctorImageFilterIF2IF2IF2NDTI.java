/*
 * Wraps a native binary functor image filter in a Java object that holds its raw pointer, for two
 * otbImageF2 inputs and an otbNDTIFFF functor. An instance either creates and owns a new native
 * filter or adopts a pointer it is given. Inputs and the functor are set by passing their pointers
 * across JNI. delete(), called directly or from finalize(), frees the native filter at most once.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2NDTI extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIF2IF2IF2NDTI(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer converted to its own type, while swigCPtr keeps the
    // original one for the calls made in this class.
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2NDTIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2NDTI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is cleared before the native free, so a second delete() or a later finalize()
        // cannot free the same object twice.
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2NDTI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageF2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDTI_SetInput1(swigCPtr, this, otbImageF2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageF2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDTI_SetInput2(swigCPtr, this, otbImageF2.getCPtr(image2), image2);
  }

  public otbNDTIFFF GetFunctor() {
    return new otbNDTIFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDTI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbNDTIFFF functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDTI_SetFunctor(swigCPtr, this, otbNDTIFFF.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIF2IF2IF2NDTI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2NDTI(), true);
  }

  public final static int SameDimensionCheck1;
  public final static int SameDimensionCheck2;
  static {

    SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDTI_SameDimensionCheck1_get();
    SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDTI_SameDimensionCheck2_get();
  }

}
