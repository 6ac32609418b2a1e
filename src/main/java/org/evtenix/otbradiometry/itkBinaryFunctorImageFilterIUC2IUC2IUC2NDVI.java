/*
 * Presents a native filter with two otbImageUC2 inputs and an otbNDVIUCUCUC functor to Java. Every
 * operation is a single otbRadiometryFiltersJavaJNI call that carries the stored handle.
 * Construction records the pointer here and its upcast form in the superclass. delete frees the
 * native filter only if this wrapper owns it, then clears the handle.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI extends itkInPlaceImageFilterIUC2IUC2 {
  /**
   * Pointer to the native filter as seen by this class; it is reset to 0 when deleted.
   */
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI(long cPtr, boolean cMemoryOwn) {
    // Base-class methods work with the upcast pointer stored by the superclass.
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2NDVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI obj) {
    // Returns 0 for null, so callers can pass an absent wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions are needed: 0 means already released, and an unowned handle belongs to
    // someone else.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI(swigCPtr);
    }
    swigCPtr = 0;
    // Completes cleanup in the superclass after this class's handle is cleared.
    super.delete();
  }

  public void SetInput1(otbImageUC2 image) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI_SetInput1(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void SetInput2(otbImageUC2 image) {
    // The second input is forwarded exactly like the first one.
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI_SetInput2(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public otbNDVIUCUCUC GetFunctor() {
    // Wrapped with false, so the returned object does not take ownership of the functor.
    return new otbNDVIUCUCUC(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbNDVIUCUCUC _functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI_SetFunctor(swigCPtr, this, otbNDVIUCUCUC.getCPtr(_functor), _functor);
  }

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI() {
    // Creates a new native filter and takes ownership of it with true.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI(), true);
  }

  /**
   * Constant taken from native code during static initialization.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI_SameDimensionCheck2_get();
}
