/*
 * Wraps a native filter taking three otbImageUC2 inputs, R, B and NIR, and forwards each setter to
 * it via JNI using the address in swigCPtr. The superclass keeps an upcast copy of that address,
 * and delete releases this level before chaining to the superclass's delete.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageUC2;

public class otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVI extends itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2ARVI {
  private long swigCPtr;

  public otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVI(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the address converted by the JNI upcast, this class keeps the raw
    // address, and cMemoryOwn states whether delete must free the native filter.
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVI obj) {
    // A null wrapper reports address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Dropping ownership before the free stops a second delete, such as from finalize, freeing
        // the same object again.
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputR(otbImageUC2 _arg0) {
    // A null image arrives natively as address 0.
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVI_SetInputR(swigCPtr, this, otbImageUC2.getCPtr(_arg0), _arg0);
  }

  public void SetInputB(otbImageUC2 _arg0) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVI_SetInputB(swigCPtr, this, otbImageUC2.getCPtr(_arg0), _arg0);
  }

  public void SetInputNIR(otbImageUC2 _arg0) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVI_SetInputNIR(swigCPtr, this, otbImageUC2.getCPtr(_arg0), _arg0);
  }

  public otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVI() {
    // Creates a native filter owned by this wrapper.
    this(otbRadiometryFiltersJavaJNI.new_otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVI(), true);
  }

}
