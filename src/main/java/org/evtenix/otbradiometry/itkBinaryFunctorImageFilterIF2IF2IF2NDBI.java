/*
 * Java handle for a native filter taking two otbImageF2 inputs and an otbNDBIFFF functor. Every
 * method forwards this handle's stored native address to otbRadiometryFiltersJavaJNI. The delete
 * method frees the native object only if owned and is repeatable, because it zeroes the address
 * and clears ownership.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2NDBI extends itkInPlaceImageFilterIF2IF2 {
  /**
   * Native address of this filter. It is 0 after delete.
   */
  private long swigCPtr;

  /**
   * The base class holds the upcast address. cMemoryOwn sets ownership.
   */
  public itkBinaryFunctorImageFilterIF2IF2IF2NDBI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2NDBIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2NDBI obj) {
    // A null argument maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Dropping ownership before the native delete prevents a double free on repeated calls.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2NDBI(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always chains to the base delete.
    super.delete();
  }

  public void SetInput1(otbImageF2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDBI_SetInput1(swigCPtr, this, otbImageF2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageF2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDBI_SetInput2(swigCPtr, this, otbImageF2.getCPtr(image2), image2);
  }

  public otbNDBIFFF GetFunctor() {
    // Wrapped with ownership false, so the result does not own the functor address.
    return new otbNDBIFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDBI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbNDBIFFF functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDBI_SetFunctor(swigCPtr, this, otbNDBIFFF.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIF2IF2IF2NDBI() {
    // The new native filter is owned by this handle.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2NDBI(), true);
  }

  /**
   * Read from native code once at class initialization.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDBI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDBI_SameDimensionCheck2_get();

}
