/*
 * Gives Java access to a native two-input filter whose per-pixel formula is an
 * otbLAIFromReflectancesLinearUSUSUS functor. After construction, callers attach two otbImageUS2
 * images with SetInput1 and SetInput2 and may replace or read the functor. Each of those calls
 * goes to otbRadiometryFiltersJavaJNI with swigCPtr. Cleanup is two-level: delete frees this
 * class's native object if it is owned, zeroes the handle and then calls the superclass delete.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  /**
   * With cMemoryOwn false the wrapper only borrows the native filter; with true it is responsible
   * for freeing it in delete.
   */
  public itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinearUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear obj) {
    // A null argument yields 0, and an object yields its own derived-class handle rather than the
    // superclass's upcast one.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The collector triggers the same delete path as an explicit call, so ownership rules apply in
   * both cases.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The order matters: the ownership flag is cleared, then the native delete runs, then the handle
   * is zeroed, so repeated or concurrent calls never free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageUS2 input1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear_SetInput1(swigCPtr, this, otbImageUS2.getCPtr(input1), input1);
  }

  public void SetInput2(otbImageUS2 input2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear_SetInput2(swigCPtr, this, otbImageUS2.getCPtr(input2), input2);
  }

  public otbLAIFromReflectancesLinearUSUSUS GetFunctor() {
    // false keeps this functor wrapper from taking on the native functor's release.
    return new otbLAIFromReflectancesLinearUSUSUS(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbLAIFromReflectancesLinearUSUSUS functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear_SetFunctor(swigCPtr, this, otbLAIFromReflectancesLinearUSUSUS.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear(), true);
  }

  /**
   * Initialized from native getters when the class loads.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear_SameDimensionCheck2_get();
}
