/*
 * Exposes a native filter with three otbImageUC2 inputs, R, B and NIR, to Java, forwarding each
 * input through JNI with the filter's address from swigCPtr. An upcast copy of the address sits in
 * the superclass, so delete clears this level and then calls the superclass's delete to release
 * the rest.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageUC2;

public class otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI extends itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI {
  private long swigCPtr;

  public otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast yields the address in the superclass's type, while swigCPtr stores the
    // original; cMemoryOwn governs whether delete frees the native object.
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI obj) {
    // Returns 0 when obj is null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared first so that delete followed by finalize frees the native filter
        // only once.
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputR(otbImageUC2 _arg0) {
    // Null input is passed as address 0.
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI_SetInputR(swigCPtr, this, otbImageUC2.getCPtr(_arg0), _arg0);
  }

  public void SetInputB(otbImageUC2 _arg0) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI_SetInputB(swigCPtr, this, otbImageUC2.getCPtr(_arg0), _arg0);
  }

  public void SetInputNIR(otbImageUC2 _arg0) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI_SetInputNIR(swigCPtr, this, otbImageUC2.getCPtr(_arg0), _arg0);
  }

  public otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI() {
    // A fresh native filter is made and owned here.
    this(otbRadiometryFiltersJavaJNI.new_otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI(), true);
  }

}
