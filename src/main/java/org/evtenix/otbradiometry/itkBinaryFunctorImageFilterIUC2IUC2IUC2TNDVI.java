/*
 * Wraps a native binary functor image filter over two IUC2 images whose per-pixel work is set by
 * an otbTNDVIUCUCUC functor. The Java object keeps two views of one native address: the base class
 * holds the upcast one and this class holds the original. Inputs and the functor go to native code
 * through JNI calls, and delete releases the native filter only when this wrapper owns it.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUC2IUC2;
import org.evtenix.otbimages.otbImageUC2;

public class itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI(swigCPtr);
    }
    // The address is zeroed even when this wrapper never owned the object, so getCPtr and later
    // calls through this wrapper see zero.
    swigCPtr = 0;
    super.delete();
  }

  public void SetInput1(otbImageUC2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI_SetInput1(swigCPtr, this, otbImageUC2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageUC2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI_SetInput2(swigCPtr, this, otbImageUC2.getCPtr(image2), image2);
  }

  public otbTNDVIUCUCUC GetFunctor() {
    return new otbTNDVIUCUCUC(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbTNDVIUCUCUC functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI_SetFunctor(swigCPtr, this, otbTNDVIUCUCUC.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI() {
    // Passing true makes this wrapper the owner, so its delete frees the native filter created
    // here.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI(), true);
  }

  /**
   * Both constants are read from native code when the class is initialized, so the JNI library has
   * to be loaded first or class initialization fails.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI_SameDimensionCheck2_get();
}
