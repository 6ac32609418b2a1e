/*
 * Java handle for a native binary functor image filter that takes two otbImageF2 inputs and an
 * otbNDWIFFF functor. Calls forward to JNI with swigCPtr. Once delete() has run, swigCPtr is 0 and
 * any later call passes that zero pointer. Whether the native filter is freed depends on the
 * ownership flag given at construction.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2NDWI extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIF2IF2IF2NDWI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2NDWIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2NDWI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2NDWI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageF2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDWI_SetInput1(swigCPtr, this, otbImageF2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageF2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDWI_SetInput2(swigCPtr, this, otbImageF2.getCPtr(image2), image2);
  }

  public otbNDWIFFF GetFunctor() {
    // Each call builds a new wrapper marked as not owning its pointer, so deleting or collecting
    // the result never frees the functor held by the native filter.
    return new otbNDWIFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDWI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbNDWIFFF functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDWI_SetFunctor(swigCPtr, this, otbNDWIFFF.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIF2IF2IF2NDWI() {
    // The no-argument form creates a fresh native filter and passes true, so this wrapper is
    // responsible for freeing it.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2NDWI(), true);
  }

  public final static int SameDimensionCheck1;
  public final static int SameDimensionCheck2;
  static {

    SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDWI_SameDimensionCheck1_get();
    SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDWI_SameDimensionCheck2_get();
  }

}
