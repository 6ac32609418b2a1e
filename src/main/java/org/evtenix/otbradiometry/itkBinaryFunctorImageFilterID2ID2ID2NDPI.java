/*
 * Wraps a native two-input image filter that applies an otbNDPIDDD functor to otbImageD2 images.
 * The native address sits in swigCPtr, and the superclass holds its upcast form. Callers attach
 * two inputs and may swap the functor; each call passes swigCPtr to otbRadiometryFiltersJavaJNI.
 * delete frees the native filter once, when owned, then zeroes the pointer.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterID2ID2;
import org.evtenix.otbimages.otbImageD2;

public class itkBinaryFunctorImageFilterID2ID2ID2NDPI extends itkInPlaceImageFilterID2ID2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterID2ID2ID2NDPI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterID2ID2ID2NDPIUpcast(cPtr), cMemoryOwn);
    // Keeps the unconverted address, because the methods of this class need it rather than the
    // superclass's upcast one.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterID2ID2ID2NDPI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterID2ID2ID2NDPI(swigCPtr);
      }
      // Zeroing makes later delete calls skip the native release.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageD2 input1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2NDPI_SetInput1(swigCPtr, this, otbImageD2.getCPtr(input1), input1);
  }

  public void SetInput2(otbImageD2 input2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2NDPI_SetInput2(swigCPtr, this, otbImageD2.getCPtr(input2), input2);
  }

  public otbNDPIDDD GetFunctor() {
    return new otbNDPIDDD(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2NDPI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbNDPIDDD functor) {
    // The functor's address comes from otbNDPIDDD.getCPtr, so a null functor is sent as 0.
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2NDPI_SetFunctor(swigCPtr, this, otbNDPIDDD.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterID2ID2ID2NDPI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterID2ID2ID2NDPI(), true);
  }

  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2NDPI_SameDimensionCheck1_get();
  /**
   * Fetched once from native code during class initialization and stored as constants.
   */
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2NDPI_SameDimensionCheck2_get();

}
