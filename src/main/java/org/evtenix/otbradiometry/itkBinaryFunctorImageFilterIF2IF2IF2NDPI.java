/*
 * Java handle for a native two-input image filter that uses an otbNDPIFFF functor. Construction
 * stores a native address, and each call passes it to otbRadiometryFiltersJavaJNI. delete, also
 * reached from finalize, frees the object once when owned, then runs the base cleanup.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2NDPI extends itkInPlaceImageFilterIF2IF2 {
  /**
   * Native address of this filter. It becomes 0 after delete.
   */
  private long swigCPtr;

  /**
   * Upcast address to the base class. The ownership flag comes from cMemoryOwn.
   */
  public itkBinaryFunctorImageFilterIF2IF2IF2NDPI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2NDPIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2NDPI obj) {
    // Null becomes 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared first, so a second delete skips the native free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2NDPI(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base delete runs on every call.
    super.delete();
  }

  public void SetInput1(otbImageF2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDPI_SetInput1(swigCPtr, this, otbImageF2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageF2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDPI_SetInput2(swigCPtr, this, otbImageF2.getCPtr(image2), image2);
  }

  public otbNDPIFFF GetFunctor() {
    // The returned functor wrapper is marked non-owning (false).
    return new otbNDPIFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDPI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbNDPIFFF functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDPI_SetFunctor(swigCPtr, this, otbNDPIFFF.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIF2IF2IF2NDPI() {
    // Creates a native filter owned by this handle.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2NDPI(), true);
  }

  /**
   * Fetched once from native code when the class loads.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDPI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2NDPI_SameDimensionCheck2_get();

}
