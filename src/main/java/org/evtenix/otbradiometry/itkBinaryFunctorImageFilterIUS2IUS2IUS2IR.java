/*
 * Holds a native binary functor image filter that combines two otbImageUS2 inputs through an
 * otbIRUSUSUS functor. Data enters through SetInput1 and SetInput2, the functor is swapped with
 * SetFunctor or read with GetFunctor, and each call passes swigCPtr with this object to
 * otbRadiometryFiltersJavaJNI. delete, also reached from finalize, frees the native side once
 * before the superclass does its own release.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkBinaryFunctorImageFilterIUS2IUS2IUS2IR extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  /**
   * Two addresses are kept: the upcast one in the superclass and the raw one here, and they must
   * refer to the same native object.
   */
  public itkBinaryFunctorImageFilterIUS2IUS2IUS2IR(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2IRUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUS2IUS2IUS2IR obj) {
    // Returns 0 for null, so a null image or functor reaches the native setters as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Setting swigCMemOwn to false before the native delete means that a repeat call cannot free
   * twice; zeroing swigCPtr then makes any later call fall through to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2IR(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageUS2 input1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IR_SetInput1(swigCPtr, this, otbImageUS2.getCPtr(input1), input1);
  }

  public void SetInput2(otbImageUS2 input2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IR_SetInput2(swigCPtr, this, otbImageUS2.getCPtr(input2), input2);
  }

  public otbIRUSUSUS GetFunctor() {
    // Built with ownership false, so the caller does not get responsibility for freeing the native
    // functor.
    return new otbIRUSUSUS(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IR_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbIRUSUSUS functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IR_SetFunctor(swigCPtr, this, otbIRUSUSUS.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2IR() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUS2IUS2IUS2IR(), true);
  }

  /**
   * Static fields are filled by a native call when the class is first initialized, not per
   * instance.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IR_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IR_SameDimensionCheck2_get();
}
