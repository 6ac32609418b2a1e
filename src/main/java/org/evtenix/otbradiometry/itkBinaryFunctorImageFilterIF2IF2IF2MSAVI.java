/*
 * Java handle for a native filter that reads two otbImageF2 images and applies an otbMSAVIFFF
 * functor. All operations forward the stored native address through otbRadiometryFiltersJavaJNI.
 * The handle frees its native object on delete or finalize only if it was created as owner.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2MSAVI extends itkInPlaceImageFilterIF2IF2 {
  /**
   * Native address of this filter. It is reset to 0 by delete.
   */
  private long swigCPtr;

  /**
   * Ownership comes from cMemoryOwn. The base class stores the upcast address.
   */
  public itkBinaryFunctorImageFilterIF2IF2IF2MSAVI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2MSAVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2MSAVI obj) {
    // Null gives address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Because the flag is cleared before the native delete, a repeated delete cannot
      // double-free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2MSAVI(swigCPtr);
      }
      // After this, calls on this handle forward address 0.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageF2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2MSAVI_SetInput1(swigCPtr, this, otbImageF2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageF2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2MSAVI_SetInput2(swigCPtr, this, otbImageF2.getCPtr(image2), image2);
  }

  public otbMSAVIFFF GetFunctor() {
    // The returned wrapper does not own its address (false).
    return new otbMSAVIFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2MSAVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbMSAVIFFF functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2MSAVI_SetFunctor(swigCPtr, this, otbMSAVIFFF.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIF2IF2IF2MSAVI() {
    // Creates a native filter that this handle owns.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2MSAVI(), true);
  }

  /**
   * Value copied from native code when the class initializes.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2MSAVI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2MSAVI_SameDimensionCheck2_get();

}
