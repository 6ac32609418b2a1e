/*
 * Wraps a native filter that takes three images through JNI. SetInputR, SetInputG and SetInputNIR
 * hand each image's handle to the filter. The no-argument constructor creates and owns a new
 * native filter, while the two-argument one wraps an existing handle and owns it only when told
 * to. Calling delete, directly or through finalize, releases the filter at most once.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageUS2;

public class otbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVI extends itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI {
  private long swigCPtr;

  public otbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVI(long cPtr, boolean cMemoryOwn) {
    // The base class receives the handle as converted by the Upcast call, while this class keeps
    // the unconverted one for its own JNI calls.
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is inherited, so clearing it here means the base delete below finds it already
        // false.
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputR(otbImageUS2 input1) {
    otbRadiometryFiltersJavaJNI.otbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVI_SetInputR(swigCPtr, this, otbImageUS2.getCPtr(input1), input1);
  }

  public void SetInputG(otbImageUS2 input2) {
    otbRadiometryFiltersJavaJNI.otbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVI_SetInputG(swigCPtr, this, otbImageUS2.getCPtr(input2), input2);
  }

  public void SetInputNIR(otbImageUS2 input3) {
    otbRadiometryFiltersJavaJNI.otbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVI_SetInputNIR(swigCPtr, this, otbImageUS2.getCPtr(input3), input3);
  }

  public otbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVI() {
    this(otbRadiometryFiltersJavaJNI.new_otbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVI(), true);
  }

}
