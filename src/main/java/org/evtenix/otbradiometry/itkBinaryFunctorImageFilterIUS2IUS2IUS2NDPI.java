/*
 * Exposes a native two-input filter to Java, with each method forwarding swigCPtr and its
 * arguments' addresses to otbRadiometryFiltersJavaJNI. A wrapper that owns its object frees the
 * native memory once, in the first delete call; later calls and finalize only reach super.delete
 * with the pointer already cleared.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2NDPIUpcast(cPtr), cMemoryOwn);
    // The original address is kept here, while the superclass stores the address converted to its
    // base type.
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // The garbage collector reaching the wrapper triggers the same release as an explicit delete.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Non-owning wrappers skip the free but still clear their address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageUS2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI_SetInput1(swigCPtr, this, otbImageUS2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageUS2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI_SetInput2(swigCPtr, this, otbImageUS2.getCPtr(image2), image2);
  }

  public otbNDPIUSUSUS GetFunctor() {
    // Returns a view of the filter's functor with ownership false, so the filter keeps it alive.
    return new otbNDPIUSUSUS(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbNDPIUSUSUS f) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI_SetFunctor(swigCPtr, this, otbNDPIUSUSUS.getCPtr(f), f);
  }

  public itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI() {
    // A new native object is created and owned by this wrapper.
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI(), true);
  }

  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI_SameDimensionCheck2_get();

}
