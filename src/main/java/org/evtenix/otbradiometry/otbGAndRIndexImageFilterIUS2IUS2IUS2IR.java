/*
 * Forwards calls to a native two-input filter held by a long address; SetInputG and SetInputR
 * connect the source images, and delete releases the native filter when this handle owns it.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageUS2;

public class otbGAndRIndexImageFilterIUS2IUS2IUS2IR extends itkBinaryFunctorImageFilterIUS2IUS2IUS2IR {
  private long swigCPtr;

  public otbGAndRIndexImageFilterIUS2IUS2IUS2IR(long cPtr, boolean cMemoryOwn) {
    // Hands the upcast address to the base class and keeps the raw one here; with cMemoryOwn
    // false, delete never frees it.
    super(otbRadiometryFiltersJavaJNI.SWIGotbGAndRIndexImageFilterIUS2IUS2IUS2IRUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbGAndRIndexImageFilterIUS2IUS2IUS2IR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is dropped before the native free, so the free happens at most once per
        // wrapper.
        otbRadiometryFiltersJavaJNI.delete_otbGAndRIndexImageFilterIUS2IUS2IUS2IR(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputG(otbImageUS2 input1) {
    otbRadiometryFiltersJavaJNI.otbGAndRIndexImageFilterIUS2IUS2IUS2IR_SetInputG(swigCPtr, this, otbImageUS2.getCPtr(input1), input1);
  }

  public void SetInputR(otbImageUS2 input2) {
    otbRadiometryFiltersJavaJNI.otbGAndRIndexImageFilterIUS2IUS2IUS2IR_SetInputR(swigCPtr, this, otbImageUS2.getCPtr(input2), input2);
  }

  public otbGAndRIndexImageFilterIUS2IUS2IUS2IR() {
    this(otbRadiometryFiltersJavaJNI.new_otbGAndRIndexImageFilterIUS2IUS2IUS2IR(), true);
  }

}
