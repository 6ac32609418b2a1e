/*
 * Wraps a native three-input filter over otbImageUS2 images so Java code can configure it through
 * otbRadiometryFiltersJavaJNI. Each method passes the stored native address and the Java object to
 * a JNI call. The filter takes three inputs and an otbTSARVIUSUSUSUS functor. The ownership flag
 * set at construction decides whether delete or finalize frees the native filter, and it is freed
 * at most once.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI extends itkInPlaceImageFilterIUS2IUS2 {
  /**
   * Native address of the filter as this exact type, while the superclass holds the upcast one. It
   * is reset to zero by delete, after which methods pass a zero address.
   */
  private transient long swigCPtr;

  public itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI(long cPtr, boolean cMemoryOwn) {
    // The upcast address is computed for the base class before this class stores the raw address.
    super(otbRadiometryFiltersJavaJNI.SWIGitkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI obj) {
    // Returns 0 for null, the address the JNI methods receive in place of a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Makes an owned but undeleted native filter get released when the wrapper is collected.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete makes a second call harmless: only the first
      // call on an owning wrapper frees the object.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the superclass clears its address even when this level freed nothing.
    super.delete();
  }

  public void SetInput1(otbImageUS2 inputImage1) {
    // The image's native address is taken with getCPtr, giving 0 for a null image.
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI_SetInput1(swigCPtr, this, otbImageUS2.getCPtr(inputImage1), inputImage1);
  }

  public void SetInput2(otbImageUS2 inputImage2) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI_SetInput2(swigCPtr, this, otbImageUS2.getCPtr(inputImage2), inputImage2);
  }

  public void SetInput3(otbImageUS2 inputImage3) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI_SetInput3(swigCPtr, this, otbImageUS2.getCPtr(inputImage3), inputImage3);
  }

  public otbTSARVIUSUSUSUS GetFunctor() {
    // The returned wrapper does not own the native functor, so calling delete on it or collecting
    // it frees nothing.
    return new otbTSARVIUSUSUSUS(otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbTSARVIUSUSUSUS functor) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI_SetFunctor(swigCPtr, this, otbTSARVIUSUSUSUS.getCPtr(functor), functor);
  }

  public itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI() {
    // Creates the native filter and marks this wrapper as its owner.
    this(otbRadiometryFiltersJavaJNI.new_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI(), true);
  }

  /**
   * Values are fetched from native code during class initialisation, one JNI getter per constant.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI_SameDimensionCheck2_get();
  public final static int SameDimensionCheck3 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI_SameDimensionCheck3_get();
}
