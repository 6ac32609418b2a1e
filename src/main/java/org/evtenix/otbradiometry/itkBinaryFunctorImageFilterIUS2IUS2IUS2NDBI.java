/*
 * Holds a native filter object for Java: Java calls set its two otbImageUS2 inputs and its
 * functor, or fetch that functor, by passing swigCPtr to otbRadiometryFiltersJavaJNI. The pointer
 * stays valid until delete, which runs explicitly or from finalize, and the native memory is freed
 * only if this wrapper owns it.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object or only forgets its address.
   */
  public itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2NDBIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zero means the object is already deleted, so a repeated call, such as the one from finalize,
    // skips the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageUS2 image1) {
    // getCPtr turns a null image into address zero, and the Java image object is passed along with
    // its address.
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI_SetInput1(swigCPtr, this, otbImageUS2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageUS2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI_SetInput2(swigCPtr, this, otbImageUS2.getCPtr(image2), image2);
  }

  public otbNDBIUSUSUS GetFunctor() {
    // The wrapper is non-owning, so the functor stays with the filter.
    return new otbNDBIUSUSUS(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbNDBIUSUSUS f) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI_SetFunctor(swigCPtr, this, otbNDBIUSUSUS.getCPtr(f), f);
  }

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI(), true);
  }

  /**
   * These values come from native code at class initialization.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI_SameDimensionCheck2_get();

}
