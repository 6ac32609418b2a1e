/*
 * Gives Java a handle on a native filter that combines two otbImageUS2 inputs through a functor,
 * with every method delegating to otbRadiometryFiltersJavaJNI using swigCPtr. Freeing happens in
 * delete, which finalize also calls, and only for an owning wrapper; the pointer is zeroed
 * afterwards, so later calls skip the free.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the base-type address, and this field keeps the exact type's address.
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2NDWIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized so that a finalizer thread and an explicit caller cannot both pass
   * the checks and free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this level has cleared its pointer, so the superclass handles its own base-type
    // address separately.
    super.delete();
  }

  public void SetInput1(otbImageUS2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI_SetInput1(swigCPtr, this, otbImageUS2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageUS2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI_SetInput2(swigCPtr, this, otbImageUS2.getCPtr(image2), image2);
  }

  public otbNDWIUSUSUS GetFunctor() {
    // The wrapper is made non-owning, so the filter keeps responsibility for freeing its functor.
    return new otbNDWIUSUSUS(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbNDWIUSUSUS f) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI_SetFunctor(swigCPtr, this, otbNDWIUSUSUS.getCPtr(f), f);
  }

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI(), true);
  }

  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI_SameDimensionCheck1_get();
  /**
   * The value is read from native code once, when the class is initialized.
   */
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI_SameDimensionCheck2_get();

}
