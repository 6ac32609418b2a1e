/*
 * Wraps a native two-input image filter whose per-pixel work is done by an otbICUSUSUS functor.
 * The native address is kept in swigCPtr, and the superclass holds the upcast address. Callers
 * create the filter, attach two otbImageUS2 inputs and optionally a functor. Each setter and
 * getter forwards swigCPtr and this object to otbRadiometryFiltersJavaJNI. delete, called directly
 * or from finalize, frees the native object at most once and then lets the superclass release its
 * view.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkBinaryFunctorImageFilterIUS2IUS2IUS2IC extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  /**
   * The superclass receives the upcast address while this class keeps the raw one, so both levels
   * point at the same native object; cMemoryOwn decides whether delete frees it.
   */
  public itkBinaryFunctorImageFilterIUS2IUS2IUS2IC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2ICUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUS2IUS2IUS2IC obj) {
    // A null wrapper maps to address 0, so passing null to SetInput1 or SetFunctor sends 0 to the
    // native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and swigCPtr is zeroed, so a second call, for
   * example from finalize after an explicit delete, skips straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2IC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageUS2 input1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IC_SetInput1(swigCPtr, this, otbImageUS2.getCPtr(input1), input1);
  }

  public void SetInput2(otbImageUS2 input2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IC_SetInput2(swigCPtr, this, otbImageUS2.getCPtr(input2), input2);
  }

  public otbICUSUSUS GetFunctor() {
    // The wrapper is built with ownership false, so it does not take on freeing the native
    // functor.
    return new otbICUSUSUS(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IC_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbICUSUSUS f) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IC_SetFunctor(swigCPtr, this, otbICUSUSUS.getCPtr(f), f);
  }

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2IC() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUS2IUS2IUS2IC(), true);
  }

  /**
   * Both constants are read from the native side once, when the class initializes.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IC_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IC_SameDimensionCheck2_get();
}
