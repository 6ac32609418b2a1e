/*
 * Lets Java code drive a native filter with three otbImageUS2 inputs, R, B and NIR, each forwarded
 * through JNI together with the filter's address in swigCPtr. The superclass keeps an upcast copy
 * of that address, so delete releases this level and then chains to the superclass's delete.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageUS2;

public class otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVI extends itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI {
  private long swigCPtr;

  public otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVI(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address cast by the JNI upcast, this class keeps the original,
    // and cMemoryOwn decides whether delete frees the native filter.
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVI obj) {
    // Returns address 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free, so a later delete or finalize cannot free the same
        // native object a second time.
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputR(otbImageUS2 _arg0) {
    // A null image reaches native code as address 0.
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVI_SetInputR(swigCPtr, this, otbImageUS2.getCPtr(_arg0), _arg0);
  }

  public void SetInputB(otbImageUS2 _arg0) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVI_SetInputB(swigCPtr, this, otbImageUS2.getCPtr(_arg0), _arg0);
  }

  public void SetInputNIR(otbImageUS2 _arg0) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVI_SetInputNIR(swigCPtr, this, otbImageUS2.getCPtr(_arg0), _arg0);
  }

  public otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVI() {
    // The new native filter is owned by this wrapper.
    this(otbRadiometryFiltersJavaJNI.new_otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVI(), true);
  }

}
