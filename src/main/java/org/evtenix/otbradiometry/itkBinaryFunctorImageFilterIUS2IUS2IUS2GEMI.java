/*
 * Java handle for a native binary functor image filter taking two IUS2 images, with its per-pixel
 * step given by an otbGEMIUSUSUS functor. Calls flow from these methods to JNI entry points keyed
 * by the stored address. Ownership, set at construction, decides whether delete frees the native
 * filter. finalize routes through the same synchronized delete.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2GEMIUpcast(cPtr), cMemoryOwn);
    // This is the address before the upcast, so it is the one passed to this class's own JNI
    // calls.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI(swigCPtr);
    }
    // Zeroing it after the free makes getCPtr return zero for this wrapper from then on.
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput1(otbImageUS2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI_SetInput1(swigCPtr, this, otbImageUS2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageUS2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI_SetInput2(swigCPtr, this, otbImageUS2.getCPtr(image2), image2);
  }

  public otbGEMIUSUSUS GetFunctor() {
    return new otbGEMIUSUSUS(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbGEMIUSUSUS functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI_SetFunctor(swigCPtr, this, otbGEMIUSUSUS.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI() {
    // The newly created native filter is wrapped with ownership true, so this object is
    // responsible for freeing it.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI(), true);
  }

  /**
   * These constants are fetched from native code once, during class initialization.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI_SameDimensionCheck2_get();
}
