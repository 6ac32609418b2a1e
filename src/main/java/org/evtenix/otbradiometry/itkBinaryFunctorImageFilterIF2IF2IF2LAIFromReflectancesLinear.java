/*
 * Java handle for a native filter that combines two otbImageF2 inputs through an
 * otbLAIFromReflectancesLinearFFF functor. Every method passes the stored native address to
 * otbRadiometryFiltersJavaJNI. Typical use: construct, call SetInput1 and SetInput2, swap the
 * functor if needed, and release with delete. The inherited swigCMemOwn flag decides whether that
 * release frees native memory.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear extends itkInPlaceImageFilterIF2IF2 {
  /**
   * Holds the derived-class address. The base class keeps its own upcast copy.
   */
  private long swigCPtr;

  /**
   * Pass cMemoryOwn false when wrapping an address some other object already frees.
   */
  public itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinearUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear obj) {
    // Returns 0 for null so callers can pass an absent filter to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means delete already ran, so only the base delete is repeated.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before freeing, so reentry skips the native delete.
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear(swigCPtr);
      }
      // The address is zeroed whether or not this handle owned it.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageF2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear_SetInput1(swigCPtr, this, otbImageF2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageF2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear_SetInput2(swigCPtr, this, otbImageF2.getCPtr(image2), image2);
  }

  public otbLAIFromReflectancesLinearFFF GetFunctor() {
    // Ownership false: the returned wrapper is marked as not owning the functor address.
    return new otbLAIFromReflectancesLinearFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbLAIFromReflectancesLinearFFF functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear_SetFunctor(swigCPtr, this, otbLAIFromReflectancesLinearFFF.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear() {
    // The handle made here owns its fresh native object.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear(), true);
  }

  /**
   * Constant read from native code during class initialization.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear_SameDimensionCheck2_get();

}
