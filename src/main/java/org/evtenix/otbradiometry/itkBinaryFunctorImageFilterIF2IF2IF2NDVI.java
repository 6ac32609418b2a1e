/*
 * Java handle for a native binary functor image filter that takes two otbImageF2 inputs and an
 * otbNDVIFFF functor. The handle keeps a raw pointer and an ownership flag. The native object is
 * freed only if this wrapper created it or was given ownership. Each setter passes both the
 * target's pointer and its Java object to the JNI layer.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2NDVI extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIF2IF2IF2NDVI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2NDVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2NDVI obj) {
    // A null wrapper maps to pointer 0, so null can be passed where the native side accepts an
    // empty pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2NDVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageF2 image1) {
    // Passing image1 alongside its pointer keeps the Java wrapper reachable during the native
    // call, so its finalizer cannot free the image partway through.
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDVI_SetInput1(swigCPtr, this, otbImageF2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageF2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDVI_SetInput2(swigCPtr, this, otbImageF2.getCPtr(image2), image2);
  }

  public otbNDVIFFF GetFunctor() {
    return new otbNDVIFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbNDVIFFF functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDVI_SetFunctor(swigCPtr, this, otbNDVIFFF.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIF2IF2IF2NDVI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2NDVI(), true);
  }

  public final static int SameDimensionCheck1;
  public final static int SameDimensionCheck2;
  static {

    SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDVI_SameDimensionCheck1_get();
    SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDVI_SameDimensionCheck2_get();
  }

}
