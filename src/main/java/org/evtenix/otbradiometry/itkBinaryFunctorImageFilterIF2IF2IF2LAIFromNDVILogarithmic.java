/*
 * Java handle for a native two-input filter whose per-pixel work is supplied by an
 * otbLAIFromNDVILogarithmicFFF functor. Each call forwards this object's native address to
 * otbRadiometryFiltersJavaJNI. A caller creates the filter, sets both input images and, if wanted,
 * a functor, then calls delete or leaves it to finalize. The native object is freed only when this
 * handle owns it.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic extends itkInPlaceImageFilterIF2IF2 {
  /**
   * Native address of this filter. It becomes 0 after delete, and later calls then pass 0 to the
   * native side.
   */
  private long swigCPtr;

  /**
   * The base class receives the upcast address. cMemoryOwn decides whether delete frees the native
   * object.
   */
  public itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmicUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic obj) {
    // A null handle maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated call from finalize or from
        // user code never frees the object twice.
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs on every call, even when this level had nothing to free.
    super.delete();
  }

  public void SetInput1(otbImageF2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic_SetInput1(swigCPtr, this, otbImageF2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageF2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic_SetInput2(swigCPtr, this, otbImageF2.getCPtr(image2), image2);
  }

  public otbLAIFromNDVILogarithmicFFF GetFunctor() {
    // The wrapper is built with ownership false, so it is marked as not owning the functor address
    // it holds.
    return new otbLAIFromNDVILogarithmicFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbLAIFromNDVILogarithmicFFF functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic_SetFunctor(swigCPtr, this, otbLAIFromNDVILogarithmicFFF.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic() {
    // The new native object is owned by this handle.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic(), true);
  }

  /**
   * Both checks are read once from native code when the class initializes.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic_SameDimensionCheck2_get();

}
