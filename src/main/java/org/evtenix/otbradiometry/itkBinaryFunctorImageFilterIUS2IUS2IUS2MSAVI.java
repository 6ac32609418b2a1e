/*
 * Lets Java drive a native two-input filter: each call passes the stored native address to
 * otbRadiometryFiltersJavaJNI. The no-argument constructor creates and owns the native object, and
 * delete, which finalize also runs, frees it only while it is owned.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its base type, while this class keeps the
    // original address for its own calls.
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // swigCMemOwn is inherited, so clearing it first also stops super.delete from freeing the
        // same object again.
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageUS2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI_SetInput1(swigCPtr, this, otbImageUS2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageUS2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI_SetInput2(swigCPtr, this, otbImageUS2.getCPtr(image2), image2);
  }

  public otbMSAVIUSUSUS GetFunctor() {
    // The false flag makes the returned wrapper non-owning, so deleting it leaves the filter's
    // functor in place.
    return new otbMSAVIUSUSUS(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbMSAVIUSUSUS f) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI_SetFunctor(swigCPtr, this, otbMSAVIUSUSUS.getCPtr(f), f);
  }

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI(), true);
  }

  /**
   * Both constants are read from native code once, when the class is initialized.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI_SameDimensionCheck2_get();

}
