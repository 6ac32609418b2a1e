/*
 * Wraps a native three-input filter over otbImageUS2 images so Java code can configure it through
 * otbRadiometryFiltersJavaJNI. Every method forwards the raw native address in swigCPtr, along
 * with the Java object, to a matching JNI call. The filter takes three inputs and an
 * otbIB2USUSUSUS functor. Whether the native filter is freed depends on the ownership flag given
 * at construction, and delete releases it at most once.
 */
package org.evtenix.otbradiometry;

import org.itk.itkcommon.itkInPlaceImageFilterIUS2IUS2;
import org.evtenix.otbimages.otbImageUS2;

public class itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2 extends itkInPlaceImageFilterIUS2IUS2 {
  /**
   * Native address of the filter as this exact type. The superclass keeps the upcast address
   * instead. It becomes zero after delete, so later calls pass a zero address.
   */
  private transient long swigCPtr;

  public itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2(long cPtr, boolean cMemoryOwn) {
    // The base class needs the address converted to its own type, so the JNI upcast runs first.
    // This class then keeps the unconverted address for its own calls.
    super(otbRadiometryFiltersJavaJNI.SWIGitkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2Upcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2 obj) {
    // A null wrapper maps to address 0, which is how a null argument reaches the JNI calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release an owned native filter that was never deleted explicitly.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete runs. Repeated calls, such as finalize after
      // an explicit delete, therefore free the object at most once, and a non-owning wrapper only
      // drops its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this level freed anything, so the superclass also clears its own
    // address.
    super.delete();
  }

  public void SetInput1(otbImageUS2 inputImage1) {
    // Sends the image's native address (0 for null) together with both Java references.
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2_SetInput1(swigCPtr, this, otbImageUS2.getCPtr(inputImage1), inputImage1);
  }

  public void SetInput2(otbImageUS2 inputImage2) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2_SetInput2(swigCPtr, this, otbImageUS2.getCPtr(inputImage2), inputImage2);
  }

  public void SetInput3(otbImageUS2 inputImage3) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2_SetInput3(swigCPtr, this, otbImageUS2.getCPtr(inputImage3), inputImage3);
  }

  public otbIB2USUSUSUS GetFunctor() {
    // The wrapper is built with cMemoryOwn false, so deleting or collecting it never frees the
    // native functor.
    return new otbIB2USUSUSUS(otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2_GetFunctor__SWIG_0(swigCPtr, this), false);
  }

  public void SetFunctor(otbIB2USUSUSUS functor) {
    otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2_SetFunctor(swigCPtr, this, otbIB2USUSUSUS.getCPtr(functor), functor);
  }

  public itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2() {
    // Ownership is true, so delete or finalize frees the native filter this constructor creates.
    this(otbRadiometryFiltersJavaJNI.new_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2(), true);
  }

  /**
   * Read once from the native side when the class is initialised. Each of the three constants has
   * its own JNI getter.
   */
  public final static int SameDimensionCheck1 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2_SameDimensionCheck1_get();
  public final static int SameDimensionCheck2 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2_SameDimensionCheck2_get();
  public final static int SameDimensionCheck3 = otbRadiometryFiltersJavaJNI.itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2_SameDimensionCheck3_get();
}
