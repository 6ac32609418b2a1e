/*
 * Wraps a native two-input image filter that applies an otbLAIFromNDVILogarithmicDDD functor to
 * pairs of otbImageD2 pixels. swigCPtr holds this class's native address, and the superclass holds
 * the same object's upcast address. A caller either builds a new filter with the no-argument
 * constructor or adopts an existing pointer, then sets both inputs and may read or replace the
 * functor. Each of these calls forwards swigCPtr to otbRadiometryFiltersJavaJNI. delete frees the
 * native object at most once, and only when this wrapper owns it.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterID2ID2;
import org.evtenix.otbimages.otbImageD2;

public class itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic extends itkInPlaceImageFilterID2ID2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own base type, while swigCPtr keeps the
    // unconverted address for the calls specific to this class.
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmicUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete means a repeated call never frees the same
      // object twice. A wrapper built with cMemoryOwn false only drops its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageD2 input1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic_SetInput1(swigCPtr, this, otbImageD2.getCPtr(
    	input1), input1);
  }

  public void SetInput2(otbImageD2 input2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic_SetInput2(swigCPtr, this, otbImageD2.getCPtr(
    	input2), input2);
  }

  public otbLAIFromNDVILogarithmicDDD GetFunctor() {
    return new otbLAIFromNDVILogarithmicDDD(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbLAIFromNDVILogarithmicDDD functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic_SetFunctor(swigCPtr, this, otbLAIFromNDVILogarithmicDDD.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic(), true);
  }

  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic_SameDimensionCheck2_get();

}
