/*
 * Wraps the address of a native two-input image filter and forwards each call through JNI; a
 * caller builds it, attaches the G and R images with the two setters, then calls delete to release
 * the native side.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageUC2;

public class otbGAndRIndexImageFilterIUC2IUC2IUC2IC extends itkBinaryFunctorImageFilterIUC2IUC2IUC2IC {
  private long swigCPtr;

  public otbGAndRIndexImageFilterIUC2IUC2IUC2IC(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address for its base-class view, while this class keeps
    // the raw address for its own JNI calls.
    super(otbRadiometryFiltersJavaJNI.SWIGotbGAndRIndexImageFilterIUC2IUC2IUC2ICUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbGAndRIndexImageFilterIUC2IUC2IUC2IC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbGAndRIndexImageFilterIUC2IUC2IUC2IC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputG(otbImageUC2 input1) {
    otbRadiometryFiltersJavaJNI.otbGAndRIndexImageFilterIUC2IUC2IUC2IC_SetInputG(swigCPtr, this, otbImageUC2.getCPtr(input1), input1);
  }

  public void SetInputR(otbImageUC2 input2) {
    otbRadiometryFiltersJavaJNI.otbGAndRIndexImageFilterIUC2IUC2IUC2IC_SetInputR(swigCPtr, this, otbImageUC2.getCPtr(input2), input2);
  }

  public otbGAndRIndexImageFilterIUC2IUC2IUC2IC() {
    this(otbRadiometryFiltersJavaJNI.new_otbGAndRIndexImageFilterIUC2IUC2IUC2IC(), true);
  }

}
