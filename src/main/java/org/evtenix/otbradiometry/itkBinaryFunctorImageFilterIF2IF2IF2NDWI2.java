/*
 * Java handle for a native binary functor image filter that takes two otbImageF2 inputs and an
 * otbNDWI2FFF functor. The handle is built around a raw pointer, which the superclass also
 * receives in upcast form. Cleanup runs through delete(), either by hand or when the garbage
 * collector finalizes the object. The native free happens only while the handle still owns the
 * pointer.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2NDWI2 extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIF2IF2IF2NDWI2(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2NDWI2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2NDWI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // The finalizer runs delete() as a fallback when it was never called by hand; an explicit
    // earlier call leaves nothing to free here.
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2NDWI2(swigCPtr);
      }
      // The pointer is zeroed even when this wrapper did not own it, so it is cleared in both
      // cases.
      swigCPtr = 0;
    }
    // The base class's delete() is reached whether or not swigCPtr was already 0.
    super.delete();
  }

  public void SetInput1(otbImageF2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDWI2_SetInput1(swigCPtr, this, otbImageF2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageF2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDWI2_SetInput2(swigCPtr, this, otbImageF2.getCPtr(image2), image2);
  }

  public otbNDWI2FFF GetFunctor() {
    return new otbNDWI2FFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDWI2_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbNDWI2FFF functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDWI2_SetFunctor(swigCPtr, this, otbNDWI2FFF.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIF2IF2IF2NDWI2() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2NDWI2(), true);
  }

  public final static int SameDimensionCheck1;
  public final static int SameDimensionCheck2;
  static {

    SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDWI2_SameDimensionCheck1_get();
    SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDWI2_SameDimensionCheck2_get();
  }

}
