/*
 * Java handle for a native binary functor image filter that takes two otbImageF2 inputs and an
 * otbPVIFFF functor. The handle keeps a raw pointer and whether it owns it. Setters and the
 * functor getter forward that pointer over JNI. Two constants are read from the native side once,
 * when the class is first initialized.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIF2IF2;
import org.evtenix.otbimages.otbImageF2;

public class itkBinaryFunctorImageFilterIF2IF2IF2PVI extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  public itkBinaryFunctorImageFilterIF2IF2IF2PVI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGitkBinaryFunctorImageFilterIF2IF2IF2PVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkBinaryFunctorImageFilterIF2IF2IF2PVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkBinaryFunctorImageFilterIF2IF2IF2PVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInput1(otbImageF2 image1) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2PVI_SetInput1(swigCPtr, this, otbImageF2.getCPtr(image1), image1);
  }

  public void SetInput2(otbImageF2 image2) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2PVI_SetInput2(swigCPtr, this, otbImageF2.getCPtr(image2), image2);
  }

  public otbPVIFFF GetFunctor() {
    // The returned otbPVIFFF does not own its pointer, so its lifetime rests with the native
    // filter and not with the Java wrapper.
    return new otbPVIFFF(otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2PVI_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbPVIFFF functor) {
    otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2PVI_SetFunctor(swigCPtr, this, otbPVIFFF.getCPtr(functor), functor);
  }

  public itkBinaryFunctorImageFilterIF2IF2IF2PVI() {
    this(otbRadiometryFiltersJavaJNI.new_itkBinaryFunctorImageFilterIF2IF2IF2PVI(), true);
  }

  public final static int SameDimensionCheck1;
  public final static int SameDimensionCheck2;
  static {

    // These constants are fetched from native code in the static initializer. Loading this class
    // therefore needs the JNI methods to be available, and the values are then fixed for the life
    // of the class.
    SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2PVI_SameDimensionCheck1_get();
    SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkBinaryFunctorImageFilterIF2IF2IF2PVI_SameDimensionCheck2_get();
  }

}
