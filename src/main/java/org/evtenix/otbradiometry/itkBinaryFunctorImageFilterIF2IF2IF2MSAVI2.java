/*
 * Java handle for a native two-input filter whose computation comes from an otbMSAVI2FFF functor.
 * The constructor records a native address, and the setters and getter forward it to
 * otbRadiometryFiltersJavaJNI. The delete method releases that object once, only when owned, and
 * then defers to the base class.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2 extends itkInPlaceImageFilterIF2IF2 {
  /**
   * Native address of this filter. It is cleared to 0 by delete.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn true makes this handle responsible for the native delete.
   */
  public itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2MSAVI2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2 obj) {
    // Returns 0 for a null handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag goes false before freeing, so finalize after an explicit delete does nothing
      // native.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base cleanup is called unconditionally.
    super.delete();
  }

  public void SetInput1(otbImageF2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2_SetInput1(swigCPtr, this, otbImageF2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageF2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2_SetInput2(swigCPtr, this, otbImageF2.getCPtr(image2), image2);
  }

  public otbMSAVI2FFF GetFunctor() {
    // The functor wrapper is created as non-owning (false).
    return new otbMSAVI2FFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbMSAVI2FFF functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2_SetFunctor(swigCPtr, this, otbMSAVI2FFF.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2() {
    // Builds and owns a new native filter.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2(), true);
  }

  /**
   * Static value read once from native code.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2_SameDimensionCheck2_get();

}
