/*
 * Binds a native two-input filter over otbImageUC2 images, with a replaceable otbNDTIUCUCUC
 * functor. Each method passes this object's native handle and the call's arguments to
 * otbRadiometryFiltersJavaJNI. The upcast handle held by the superclass and the raw handle kept
 * here refer to the same object. An ownership flag controls when the native filter is freed.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI extends itkInPlaceImageFilterIUC2IUC2 {
  /**
   * Raw handle used by this class's native calls; it is 0 once deleted.
   */
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the value converted by the upcast call, while the original pointer
    // is kept below.
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2NDTIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI obj) {
    // A null argument yields 0 instead of a dereference.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so any later call skips this branch.
      swigCMemOwn = false;
      otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI(swigCPtr);
    }
    // The handle is cleared even when this wrapper did not own the filter.
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput1(otbImageUC2 image) {
    // A null image arrives on the native side as handle 0.
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI_SetInput1(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public void SetInput2(otbImageUC2 image) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI_SetInput2(swigCPtr, this, otbImageUC2.getCPtr(image), image);
  }

  public otbNDTIUCUCUC GetFunctor() {
    // The functor wrapper is created without ownership, so it never frees the functor.
    return new otbNDTIUCUCUC(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbNDTIUCUCUC _functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI_SetFunctor(swigCPtr, this, otbNDTIUCUCUC.getCPtr(_functor), _functor);
  }

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI() {
    // The filter created here is owned, so delete or finalization frees it.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI(), true);
  }

  /**
   * Fetched once from native code when the class is loaded.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI_SameDimensionCheck2_get();
}
