/*
 * Java handle on a native filter that combines a G image and an R image; the setters hand each
 * image's address to JNI, and delete frees the native filter only when this handle owns it.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageUC2;

public class otbGAndRIndexImageFilterIUC2IUC2IUC2IR extends itkBinaryFunctorImageFilterIUC2IUC2IUC2IR {
  private long swigCPtr;

  public otbGAndRIndexImageFilterIUC2IUC2IUC2IR(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGotbGAndRIndexImageFilterIUC2IUC2IUC2IRUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbGAndRIndexImageFilterIUC2IUC2IUC2IR obj) {
    // A null wrapper maps to 0, which SetInputG and SetInputR pass on when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbGAndRIndexImageFilterIUC2IUC2IUC2IR(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base-class cleanup runs last, whether or not this wrapper owned the object.
    super.delete();
  }

  public void SetInputG(otbImageUC2 input1) {
    otbRadiometryFiltersJavaJNI.otbGAndRIndexImageFilterIUC2IUC2IUC2IR_SetInputG(swigCPtr, this, otbImageUC2.getCPtr(input1), input1);
  }

  public void SetInputR(otbImageUC2 input2) {
    otbRadiometryFiltersJavaJNI.otbGAndRIndexImageFilterIUC2IUC2IUC2IR_SetInputR(swigCPtr, this, otbImageUC2.getCPtr(input2), input2);
  }

  public otbGAndRIndexImageFilterIUC2IUC2IUC2IR() {
    this(otbRadiometryFiltersJavaJNI.new_otbGAndRIndexImageFilterIUC2IUC2IUC2IR(), true);
  }

}
