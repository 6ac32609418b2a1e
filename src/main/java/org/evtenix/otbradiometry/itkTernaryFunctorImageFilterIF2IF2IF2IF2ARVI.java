/*
 * Java proxy for a native filter taking three otbImageF2 inputs and an otbARVIFFFF functor. Every
 * method forwards the raw pointer in swigCPtr to the JNI bridge. The no-argument constructor
 * creates and owns the native filter. delete, run directly or from finalize, frees it only under
 * that ownership.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  public itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer for base-type calls, while swigCPtr keeps the
    // original pointer for this class's calls.
    super(otbRadiometryFiltersJavaJNI.SWIGitkTernaryFunctorImageFilterIF2IF2IF2IF2ARVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI obj) {
    // Returns 0 for a null proxy.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is dropped before freeing, so a second call frees nothing. swigCPtr is
    // zeroed on every call before the superclass releases its part.
    if(swigCPtr!= 0)
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI(swigCPtr);
      }
      swigCPtr = 0;
    super.delete();
  }

  public void SetInput1(otbImageF2 obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI_SetInput1(swigCPtr, this, otbImageF2.getCPtr(obj), obj);
  }

  public void SetInput2(otbImageF2 obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI_SetInput2(swigCPtr, this, otbImageF2.getCPtr(obj), obj);
  }

  public void SetInput3(otbImageF2 obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI_SetInput3(swigCPtr, this, otbImageF2.getCPtr(obj), obj);
  }

  public otbARVIFFFF GetFunctor() {
    // Built with ownership false: disposing of this wrapper never frees the native functor.
    return new otbARVIFFFF(otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbARVIFFFF obj) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI_SetFunctor(swigCPtr, this, otbARVIFFFF.getCPtr(obj), obj);
  }

  public itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI() {
    // true: objects created this way are freed by delete.
    this(otbRadiometryFiltersJavaJNI.new_itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI(), true);
  }

  /**
   * Read through JNI once, when the class is initialized.
   */
  public static final int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI_SameDimensionCheck1_get();
  public static final int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI_SameDimensionCheck2_get();
  public static final int SameDimensionCheck3 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI_SameDimensionCheck3_get();

}
