/*
 * Java handle for a native two-input image filter driven by an otbMNDWIFFF functor. Construction
 * stores a native address, and each setter or getter forwards that address to
 * otbRadiometryFiltersJavaJNI. Calling delete, directly or via finalize, frees the native object
 * once and only when this handle owns it.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2MNDWI extends itkInPlaceImageFilterIF2IF2 {
  /**
   * Native address of this filter. It is zero after delete.
   */
  private long swigCPtr;

  /**
   * The superclass gets the upcast address. This class keeps the original one.
   */
  public itkBinaryFunctorImageFilterIF2IF2IF2MNDWI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2MNDWIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2MNDWI obj) {
    // A null argument yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the ownership flag first stops a second delete from freeing the object again.
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2MNDWI(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base-class cleanup runs on every call.
    super.delete();
  }

  public void SetInput1(otbImageF2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2MNDWI_SetInput1(swigCPtr, this, otbImageF2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageF2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2MNDWI_SetInput2(swigCPtr, this, otbImageF2.getCPtr(image2), image2);
  }

  public otbMNDWIFFF GetFunctor() {
    // The result is marked non-owning (false), so it does not claim the functor address.
    return new otbMNDWIFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2MNDWI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbMNDWIFFF functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2MNDWI_SetFunctor(swigCPtr, this, otbMNDWIFFF.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIF2IF2IF2MNDWI() {
    // The default constructor creates and owns a new native filter.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2MNDWI(), true);
  }

  /**
   * Fetched once from native code at class load.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2MNDWI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2MNDWI_SameDimensionCheck2_get();

}
