/*
 * Wraps a native filter through JNI, taking two otbImageUC2 inputs named rsrGreen and rsrMIR and
 * an otbMNDWIUCUCUC functor that can be read or set. Each method forwards swigCPtr and this
 * wrapper to otbRadiometryFiltersJavaJNI.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  /**
   * Used both for existing native objects, with ownership as given, and by the no-argument
   * constructor, with ownership true.
   */
  public itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs this class's cleanup first, freeing the object only if owned and zeroing swigCPtr, then
   * the superclass's cleanup.
   */
  public synchronized void delete() {
    if (swigCPtr != 0){
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageUC2 rsrGreen) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI_SetInput1(swigCPtr, this, otbImageUC2.getCPtr(rsrGreen), rsrGreen);
  }

  public void SetInput2(otbImageUC2 rsrMIR) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI_SetInput2(swigCPtr, this, otbImageUC2.getCPtr(rsrMIR), rsrMIR);
  }

  /**
   * Each call builds a new non-owning wrapper around the functor address returned by native code.
   */
  public otbMNDWIUCUCUC GetFunctor() {
    return new otbMNDWIUCUCUC(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbMNDWIUCUCUC function) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI_SetFunctor(swigCPtr, this, otbMNDWIUCUCUC.getCPtr(function), function);
  }

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI(), true);
  }

  /**
   * Read from native code at class initialization.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI_SameDimensionCheck2_get();

}
