/*
 * Wraps a native two-input image filter whose pixel operation is an otbMSAVI2DDD functor over
 * otbImageD2 images. The native address is held twice: unconverted in swigCPtr and upcast in the
 * superclass. After construction, SetInput1, SetInput2 and the functor accessors pass swigCPtr to
 * otbRadiometryFiltersJavaJNI. delete frees the native filter once, only if owned.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterID2ID2;
import org.evtenix.otbimages.otbImageD2;

public class itkBinaryFunctorImageFilterID2ID2ID2MSAVI2 extends itkInPlaceImageFilterID2ID2 {
  /**
   * Zero after delete; any value other than zero is the address this wrapper uses for its JNI
   * calls.
   */
  private long swigCPtr;

  public itkBinaryFunctorImageFilterID2ID2ID2MSAVI2(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterID2ID2ID2MSAVI2Upcast(cPtr), cMemoryOwn);
    // Set after the superclass call, because a constructor must call super first.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterID2ID2ID2MSAVI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterID2ID2ID2MSAVI2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageD2 input1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2MSAVI2_SetInput1(swigCPtr, this, otbImageD2.getCPtr(input1), input1);
  }

  public void SetInput2(otbImageD2 input2) {
    // The Java image object is passed alongside its address, so it stays reachable while the
    // native call runs.
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2MSAVI2_SetInput2(swigCPtr, this, otbImageD2.getCPtr(input2), input2);
  }

  public otbMSAVI2DDD GetFunctor() {
    return new otbMSAVI2DDD(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2MSAVI2_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbMSAVI2DDD functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2MSAVI2_SetFunctor(swigCPtr, this, otbMSAVI2DDD.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterID2ID2ID2MSAVI2() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterID2ID2ID2MSAVI2(), true);
  }

  /**
   * Both values are read once through JNI when the class is initialized.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2MSAVI2_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2MSAVI2_SameDimensionCheck2_get();

}
