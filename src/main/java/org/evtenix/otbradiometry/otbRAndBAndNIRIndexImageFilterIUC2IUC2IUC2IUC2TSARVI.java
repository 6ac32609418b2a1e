/*
 * Wraps a native filter fed by three otbImageUC2 images, R, B and NIR, by keeping its JNI address
 * in swigCPtr and passing that address with each input sent to native code. The superclass holds
 * an upcast copy, and delete resets this level's address before calling the superclass's delete.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageUC2;

public class otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVI extends itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI {
  private long swigCPtr;

  public otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVI(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address as converted by the JNI upcast and this class the
    // unconverted one; cMemoryOwn records whether the native object is freed by this wrapper.
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVI obj) {
    // Null yields address 0 so callers need no separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is reset before the native free, so repeated delete or finalize calls release
        // the filter only once.
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputR(otbImageUC2 _arg0) {
    // A null image is sent as address 0.
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVI_SetInputR(swigCPtr, this, otbImageUC2.getCPtr(_arg0), _arg0);
  }

  public void SetInputB(otbImageUC2 _arg0) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVI_SetInputB(swigCPtr, this, otbImageUC2.getCPtr(_arg0), _arg0);
  }

  public void SetInputNIR(otbImageUC2 _arg0) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVI_SetInputNIR(swigCPtr, this, otbImageUC2.getCPtr(_arg0), _arg0);
  }

  public otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVI() {
    // Creates a native filter and takes ownership of it.
    this(otbRadiometryFiltersJavaJNI.new_otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVI(), true);
  }

}
