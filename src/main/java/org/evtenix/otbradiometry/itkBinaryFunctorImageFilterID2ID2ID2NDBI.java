/*
 * Wraps a native binary image filter that combines two otbImageD2 inputs through an otbNDBIDDD
 * functor. swigCPtr holds this class's native address, and the superclass holds the upcast one.
 * Each setter and GetFunctor forwards swigCPtr to otbRadiometryFiltersJavaJNI. delete, reached
 * directly or from finalize, frees the native object only when this wrapper owns it.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterID2ID2;
import org.evtenix.otbimages.otbImageD2;

public class itkBinaryFunctorImageFilterID2ID2ID2NDBI extends itkInPlaceImageFilterID2ID2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterID2ID2ID2NDBI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterID2ID2ID2NDBIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterID2ID2ID2NDBI obj) {
    // Null yields 0, so callers can pass an absent filter to native code without a null check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Delegates to delete, so finalization follows the same ownership rules as an explicit delete.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterID2ID2ID2NDBI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageD2 input1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2NDBI_SetInput1(swigCPtr, this, otbImageD2.getCPtr(input1), input1);
  }

  public void SetInput2(otbImageD2 input2) {
    // A null image is sent as address 0 together with a null Java reference.
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2NDBI_SetInput2(swigCPtr, this, otbImageD2.getCPtr(input2), input2);
  }

  public otbNDBIDDD GetFunctor() {
    return new otbNDBIDDD(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2NDBI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbNDBIDDD functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2NDBI_SetFunctor(swigCPtr, this, otbNDBIDDD.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterID2ID2ID2NDBI() {
    // The new native filter is owned by this wrapper, so delete will free it.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterID2ID2ID2NDBI(), true);
  }

  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2NDBI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2NDBI_SameDimensionCheck2_get();

}
