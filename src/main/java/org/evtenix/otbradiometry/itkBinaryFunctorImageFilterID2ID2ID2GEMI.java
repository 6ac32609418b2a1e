/*
 * Wraps a native binary functor image filter whose two inputs and output are otbImageD2 images,
 * letting Java set both inputs and get or replace the functor. The constructors pass the pointer,
 * upcast, to itkInPlaceImageFilterID2ID2, and delete() frees this level before the base level.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterID2ID2;
import org.evtenix.otbimages.otbImageD2;

public class itkBinaryFunctorImageFilterID2ID2ID2GEMI extends itkInPlaceImageFilterID2ID2 {
  /**
   * Native address of the filter at this class's own type; 0 once delete() has run.
   */
  private long swigCPtr;

  public itkBinaryFunctorImageFilterID2ID2ID2GEMI(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, while swigCPtr keeps the
    // unconverted one for this class's native calls.
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterID2ID2ID2GEMIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterID2ID2ID2GEMI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native filter; a wrapper built with cMemoryOwn false just
      // forgets its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterID2ID2ID2GEMI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageD2 arg0) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2GEMI_SetInput1(swigCPtr, this, otbImageD2.getCPtr(arg0), arg0);
  }

  public void SetInput2(otbImageD2 arg0) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2GEMI_SetInput2(swigCPtr, this, otbImageD2.getCPtr(arg0), arg0);
  }

  public otbGEMIDDD GetFunctor() {
    return new otbGEMIDDD(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2GEMI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbGEMIDDD arg0) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2GEMI_SetFunctor(swigCPtr, this, otbGEMIDDD.getCPtr(arg0), arg0);
  }

  public itkBinaryFunctorImageFilterID2ID2ID2GEMI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterID2ID2ID2GEMI(), true);
  }

  public static final int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2GEMI_SameDimensionCheck1_get();
  public static final int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2GEMI_SameDimensionCheck2_get();
}
