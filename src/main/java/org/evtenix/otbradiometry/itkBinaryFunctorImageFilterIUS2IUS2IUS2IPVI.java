/*
 * Exposes a native binary functor filter over two otbImageUS2 inputs, with the pixel computation
 * held in an otbIPVIUSUSUS functor. Control runs from construction, through SetInput1, SetInput2
 * and SetFunctor, into otbRadiometryFiltersJavaJNI, always keyed by swigCPtr. Lifetime is shared
 * with the superclass: each level holds its own address and releases it in delete.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  /**
   * The upcast pointer goes to the superclass and swigCPtr keeps the derived one; with cMemoryOwn
   * false, delete never frees the native filter.
   */
  public itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2IPVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a concurrent finalize and explicit delete cannot both free the object;
   * after the first call swigCPtr is 0 and later calls only reach super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The native address of the filter is 0 after delete, so inputs and functor should be set before
   * that call.
   */
  public void SetInput1(otbImageUS2 input1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI_SetInput1(swigCPtr, this, otbImageUS2.getCPtr(input1), input1);
  }

  public void SetInput2(otbImageUS2 input2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI_SetInput2(swigCPtr, this, otbImageUS2.getCPtr(input2), input2);
  }

  public otbIPVIUSUSUS GetFunctor() {
    // false marks the returned functor wrapper as non-owning; the native functor is reached
    // through the filter.
    return new otbIPVIUSUSUS(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbIPVIUSUSUS f) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI_SetFunctor(swigCPtr, this, otbIPVIUSUSUS.getCPtr(f), f);
  }

  /**
   * The native constructor's result is passed with ownership true, so this wrapper frees it in
   * delete.
   */
  public itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI(), true);
  }

  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI_SameDimensionCheck2_get();
}
