/*
 * Wraps a native filter with two otbImageUC2 inputs. The superclass keeps an upcast address and
 * this class keeps the original one for its setters. delete frees this level when owned and then
 * always calls the superclass delete, so both levels are reached on every delete or finalize.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageUC2;

public class otbGAndRIndexImageFilterIUC2IUC2IUC2IB extends itkBinaryFunctorImageFilterIUC2IUC2IUC2IB {
  private long swigCPtr;

  public otbGAndRIndexImageFilterIUC2IUC2IUC2IB(long cPtr, boolean cMemoryOwn)
  {
    // Upcast address for itkBinaryFunctorImageFilterIUC2IUC2IUC2IB; cPtr itself is stored here.
    super(otbRadiometryFiltersJavaJNI.SWIGotbGAndRIndexImageFilterIUC2IUC2IUC2IBUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbGAndRIndexImageFilterIUC2IUC2IUC2IB obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbGAndRIndexImageFilterIUC2IUC2IUC2IB(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this level still held an address.
    super.delete();
  }

  public void SetInputG(otbImageUC2 g) {
    // Sends the image's address, 0 for null, and the image object.
    otbRadiometryFiltersJavaJNI.otbGAndRIndexImageFilterIUC2IUC2IUC2IB_SetInputG(swigCPtr, this, otbImageUC2.getCPtr(g), g);
  }

  public void SetInputR(otbImageUC2 r) {
    otbRadiometryFiltersJavaJNI.otbGAndRIndexImageFilterIUC2IUC2IUC2IB_SetInputR(swigCPtr, this, otbImageUC2.getCPtr(r), r);
  }

  public otbGAndRIndexImageFilterIUC2IUC2IUC2IB() {
    // With ownership true, delete or finalize releases the filter created here.
    this(otbRadiometryFiltersJavaJNI.new_otbGAndRIndexImageFilterIUC2IUC2IUC2IB(), true);
  }

}
