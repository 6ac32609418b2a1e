/*
 * Bridges a native two-input filter, whose pixel rule lives in an otbISUUSUSUS functor, to Java.
 * swigCPtr is this object's handle, and each method hands it, together with this object, to
 * otbRadiometryFiltersJavaJNI. The expected order is construct, set both otbImageUS2 inputs and
 * the functor, and finally delete, after which the handle is 0.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  /**
   * cMemoryOwn true is used by the no-argument constructor; false leaves freeing the native filter
   * to another owner.
   */
  public itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2ISUUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims this wrapper, so a native object the wrapper owns is
   * freed even without an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper calls the native delete, and only once, since the flag is cleared
   * first; the pointer is always zeroed before the superclass is told to release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageUS2 input1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU_SetInput1(swigCPtr, this, otbImageUS2.getCPtr(input1), input1);
  }

  public void SetInput2(otbImageUS2 input2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU_SetInput2(swigCPtr, this, otbImageUS2.getCPtr(input2), input2);
  }

  public otbISUUSUSUS GetFunctor() {
    // The functor wrapper is non-owning (false), so the native functor remains with the filter.
    return new otbISUUSUSUS(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbISUUSUSUS f) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU_SetFunctor(swigCPtr, this, otbISUUSUSUS.getCPtr(f), f);
  }

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU(), true);
  }

  /**
   * Read once from the native side during class initialization.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU_SameDimensionCheck2_get();
}
