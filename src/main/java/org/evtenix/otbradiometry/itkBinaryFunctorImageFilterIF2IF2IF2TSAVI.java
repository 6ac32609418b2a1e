/*
 * Gives Java code a handle on a native binary functor filter over two otbImageF2 inputs, using the
 * address in swigCPtr for each JNI call. Inputs and a otbTSAVIFFF functor are set before the
 * inherited update methods run it.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2TSAVI extends itkInPlaceImageFilterIF2IF2 {
  /**
   * Native address of the filter; getCPtr returns it, or 0 for a null wrapper, and delete sets it
   * to 0.
   */
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIF2IF2IF2TSAVI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2TSAVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2TSAVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release the native filter if delete was never called.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2TSAVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageF2 InputImage1) {
    // A null image passes address 0 to the native side.
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2TSAVI_SetInput1(swigCPtr, this, otbImageF2.getCPtr(InputImage1), InputImage1);
  }

  public void SetInput2(otbImageF2 InputImage2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2TSAVI_SetInput2(swigCPtr, this, otbImageF2.getCPtr(InputImage2), InputImage2);
  }

  public otbTSAVIFFF GetFunctor() {
    return new otbTSAVIFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2TSAVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbTSAVIFFF OtbFunctor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2TSAVI_SetFunctor(swigCPtr, this, otbTSAVIFFF.getCPtr(OtbFunctor), OtbFunctor);
  }

  public itkBinaryFunctorImageFilterIF2IF2IF2TSAVI() {
    // Allocates a new native filter and marks this wrapper as its owner, so delete will free it.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2TSAVI(), true);
  }

  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2TSAVI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2TSAVI_SameDimensionCheck2_get();
}
