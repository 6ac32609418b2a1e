/*
 * Wraps a native two-input filter via JNI: SetInput1 takes rsrRed and SetInput2 takes infraRed,
 * both otbImageUC2, and its otbMSAVI2UCUCUC functor can be read or swapped. Calls pass swigCPtr
 * and this wrapper to otbRadiometryFiltersJavaJNI.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2 extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper reaches native code as a zero address.
   */
  public static long getCPtr(itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls, including one from finalize, cannot both see ownership and
   * free twice; swigCPtr ends at 0 either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0){
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageUC2 rsrRed) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2_SetInput1(swigCPtr, this, otbImageUC2.getCPtr(rsrRed), rsrRed);
  }

  public void SetInput2(otbImageUC2 infraRed) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2_SetInput2(swigCPtr, this, otbImageUC2.getCPtr(infraRed), infraRed);
  }

  /**
   * Ownership false marks the result as not owning the native functor.
   */
  public otbMSAVI2UCUCUC GetFunctor() {
    return new otbMSAVI2UCUCUC(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbMSAVI2UCUCUC function) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2_SetFunctor(swigCPtr, this, otbMSAVI2UCUCUC.getCPtr(function), function);
  }

  /**
   * Creates the native filter and passes ownership true, so this wrapper frees it.
   */
  public itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2(), true);
  }

  /**
   * Both read once from native code at class initialization.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2_SameDimensionCheck2_get();

}
