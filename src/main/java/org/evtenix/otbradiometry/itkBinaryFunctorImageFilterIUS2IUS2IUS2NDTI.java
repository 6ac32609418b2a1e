/*
 * Forwards Java calls on a native filter with two otbImageUS2 inputs and a settable functor to
 * otbRadiometryFiltersJavaJNI, using the address kept in swigCPtr. Ownership comes from the
 * constructor flag; delete frees the native object only when it is owned, and then hands cleanup
 * on to the superclass.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI extends itkInPlaceImageFilterIUS2IUS2 {
  /**
   * Native address, or zero after delete; getCPtr reports it for the JNI calls of other wrappers.
   */
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2NDTIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Reports zero for null, so callers may pass a missing filter as address zero.
   */
  public static long getCPtr(itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The inherited flag is cleared first so that super.delete does not free the same object a
        // second time.
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageUS2 image1) {
    // The image is passed both as a native address and as the Java object itself.
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI_SetInput1(swigCPtr, this, otbImageUS2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageUS2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI_SetInput2(swigCPtr, this, otbImageUS2.getCPtr(image2), image2);
  }

  public otbNDTIUSUSUS GetFunctor() {
    return new otbNDTIUSUSUS(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbNDTIUSUSUS f) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI_SetFunctor(swigCPtr, this, otbNDTIUSUSUS.getCPtr(f), f);
  }

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI() {
    // true marks the newly created native object as owned by this wrapper.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI(), true);
  }

  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI_SameDimensionCheck2_get();

}
