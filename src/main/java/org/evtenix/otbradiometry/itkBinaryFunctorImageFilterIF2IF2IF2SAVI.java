/*
 * Java handle for a native binary functor image filter that takes two otbImageF2 inputs and an
 * otbSAVIFFF functor. Each method forwards swigCPtr to a matching JNI function. The native filter
 * is freed through delete() only when this handle owns it. The class also exposes two int
 * constants read from native code when the class loads.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2SAVI extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIF2IF2IF2SAVI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2SAVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2SAVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2SAVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageF2 image1) {
    // The image pointer and its Java wrapper travel together, so the wrapper is not collected
    // while native code uses the pointer.
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2SAVI_SetInput1(swigCPtr, this, otbImageF2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageF2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2SAVI_SetInput2(swigCPtr, this, otbImageF2.getCPtr(image2), image2);
  }

  public otbSAVIFFF GetFunctor() {
    return new otbSAVIFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2SAVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbSAVIFFF functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2SAVI_SetFunctor(swigCPtr, this, otbSAVIFFF.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIF2IF2IF2SAVI() {
    // Delegates to the pointer constructor with true, so this new handle owns and later frees the
    // native filter it just created.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2SAVI(), true);
  }

  public final static int SameDimensionCheck1;
  public final static int SameDimensionCheck2;
  static {

    // Both values are final and set exactly once here, from the native side.
    SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2SAVI_SameDimensionCheck1_get();
    SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2SAVI_SameDimensionCheck2_get();
  }

}
