/*
 * Wraps a native filter that feeds two otbImageUS2 inputs through an
 * otbLAIFromNDVILogarithmicUSUSUS functor to produce its output. The Java object keeps its own
 * native address in swigCPtr, and the superclass keeps the upcast address, so one native object
 * has two handles. Inputs and functor are set through otbRadiometryFiltersJavaJNI calls keyed by
 * swigCPtr. delete frees the native object only when this wrapper owns it, and it is safe to call
 * twice.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  /**
   * The upcast is needed because the superclass works with its own type's address; the raw cPtr is
   * kept for calls specific to this class.
   */
  public itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmicUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic obj) {
    // Returns the handle, or 0 for a null argument, so the native side receives 0 instead of a
    // Java null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The first call on an owning wrapper frees the native filter and zeroes swigCPtr; a second call
   * sees 0, does nothing here and only repeats super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both the native address and the Java object are passed, and a null input1 arrives as address
   * 0.
   */
  public void SetInput1(otbImageUS2 input1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic_SetInput1(swigCPtr, this, otbImageUS2.getCPtr(input1), input1);
  }

  public void SetInput2(otbImageUS2 input2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic_SetInput2(swigCPtr, this, otbImageUS2.getCPtr(input2), input2);
  }

  public otbLAIFromNDVILogarithmicUSUSUS GetFunctor() {
    // Ownership false means this functor wrapper does not take on freeing the native functor held
    // by the filter.
    return new otbLAIFromNDVILogarithmicUSUSUS(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbLAIFromNDVILogarithmicUSUSUS functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic_SetFunctor(swigCPtr, this, otbLAIFromNDVILogarithmicUSUSUS.getCPtr(functor), functor);
  }

  /**
   * Creates a new native filter and takes ownership of it, so delete or finalize will free it.
   */
  public itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic(), true);
  }

  /**
   * Constants fetched from the native library once, when the class is initialized.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic_SameDimensionCheck2_get();
}
