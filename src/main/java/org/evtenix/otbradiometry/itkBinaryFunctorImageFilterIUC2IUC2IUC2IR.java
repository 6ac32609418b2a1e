/*
 * Wraps a native filter object through JNI so Java code can set its two otbImageUC2 inputs and
 * read or replace its otbIRUCUCUC functor; each method forwards the stored native pointer, plus
 * this wrapper, to a matching static method of otbRadiometryFiltersJavaJNI.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkBinaryFunctorImageFilterIUC2IUC2IUC2IR extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  /**
   * The superclass receives the pointer returned by the Upcast call, while swigCPtr keeps cPtr as
   * given for this class's own calls.
   */
  public itkBinaryFunctorImageFilterIUC2IUC2IUC2IR(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2IRUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUC2IUC2IUC2IR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete means a second call, such as finalize
   * after an explicit delete, frees nothing again; the pointer is zeroed even when this wrapper
   * does not own the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0){
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2IR(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageUC2 input1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2IR_SetInput1(swigCPtr, this, otbImageUC2.getCPtr(input1), input1);
  }

  public void SetInput2(otbImageUC2 input2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2IR_SetInput2(swigCPtr, this, otbImageUC2.getCPtr(input2), input2);
  }

  public otbIRUCUCUC GetFunctor() {
    return new otbIRUCUCUC(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2IR_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbIRUCUCUC function) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2IR_SetFunctor(swigCPtr, this, otbIRUCUCUC.getCPtr(function), function);
  }

  /**
   * Creates a new native filter and passes true, so this wrapper owns it and later frees it.
   */
  public itkBinaryFunctorImageFilterIUC2IUC2IUC2IR() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUC2IUC2IUC2IR(), true);
  }

  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2IR_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2IR_SameDimensionCheck2_get();

}
