/*
 * Wraps a native two-input image filter driven by an otbMNDWIDDD functor, combining two otbImageD2
 * inputs. The wrapper keeps its native address in swigCPtr and hands the upcast address to its
 * superclass. Inputs and functor are set through JNI calls that take swigCPtr. delete releases the
 * native object only when this wrapper owns it, and then zeroes the pointer.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterID2ID2;
import org.evtenix.otbimages.otbImageD2;

public class itkBinaryFunctorImageFilterID2ID2ID2MNDWI extends itkInPlaceImageFilterID2ID2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterID2ID2ID2MNDWI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterID2ID2ID2MNDWIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterID2ID2ID2MNDWI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object was already deleted, so the whole release step is skipped.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterID2ID2ID2MNDWI(swigCPtr);
      }
      // The pointer is zeroed even when not owned, so this wrapper stops referring to an object it
      // was never to free.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageD2 input1) {
    // Both the address and the Java object are passed; a null input becomes address 0 through
    // otbImageD2.getCPtr.
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2MNDWI_SetInput1(swigCPtr, this, otbImageD2.getCPtr(input1), input1);
  }

  public void SetInput2(otbImageD2 input2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2MNDWI_SetInput2(swigCPtr, this, otbImageD2.getCPtr(input2), input2);
  }

  public otbMNDWIDDD GetFunctor() {
    return new otbMNDWIDDD(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2MNDWI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbMNDWIDDD functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2MNDWI_SetFunctor(swigCPtr, this, otbMNDWIDDD.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterID2ID2ID2MNDWI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterID2ID2ID2MNDWI(), true);
  }

  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2MNDWI_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterID2ID2ID2MNDWI_SameDimensionCheck2_get();

}
