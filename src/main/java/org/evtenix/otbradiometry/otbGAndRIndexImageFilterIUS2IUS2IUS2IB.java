/*
 * Holds a native two-input filter by address and drives it over JNI: the constructors set up
 * ownership, SetInputG and SetInputR attach the two source images, and delete ends the native
 * object's life.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageUS2;

public class otbGAndRIndexImageFilterIUS2IUS2IUS2IB extends itkBinaryFunctorImageFilterIUS2IUS2IUS2IB {
  /**
   * Native address of this filter; delete sets it to 0.
   */
  private long swigCPtr;

  public otbGAndRIndexImageFilterIUS2IUS2IUS2IB(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGotbGAndRIndexImageFilterIUS2IUS2IUS2IBUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbGAndRIndexImageFilterIUS2IUS2IUS2IB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release the native filter if delete was never called; the zero check
    // in delete skips a second native free.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbGAndRIndexImageFilterIUS2IUS2IUS2IB(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputG(otbImageUS2 input1) {
    otbRadiometryFiltersJavaJNI.otbGAndRIndexImageFilterIUS2IUS2IUS2IB_SetInputG(swigCPtr, this, otbImageUS2.getCPtr(input1), input1);
  }

  public void SetInputR(otbImageUS2 input2) {
    otbRadiometryFiltersJavaJNI.otbGAndRIndexImageFilterIUS2IUS2IUS2IB_SetInputR(swigCPtr, this, otbImageUS2.getCPtr(input2), input2);
  }

  public otbGAndRIndexImageFilterIUS2IUS2IUS2IB() {
    this(otbRadiometryFiltersJavaJNI.new_otbGAndRIndexImageFilterIUS2IUS2IUS2IB(), true);
  }

}
