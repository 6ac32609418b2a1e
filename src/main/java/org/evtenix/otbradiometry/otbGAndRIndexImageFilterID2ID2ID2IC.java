/*
 * Wraps a native filter with two otbImageD2 inputs. The superclass gets an upcast address while
 * this class keeps the original address for SetInputG and SetInputR. delete frees this level and
 * then calls super.delete.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageD2;

public class otbGAndRIndexImageFilterID2ID2ID2IC extends itkBinaryFunctorImageFilterID2ID2ID2IC {
  private long swigCPtr;

  public otbGAndRIndexImageFilterID2ID2ID2IC(long cPtr, boolean cMemoryOwn)
  {
    // Upcast before reaching the superclass; the unconverted cPtr is stored below.
    super(otbRadiometryFiltersJavaJNI.SWIGotbGAndRIndexImageFilterID2ID2ID2ICUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbGAndRIndexImageFilterID2ID2ID2IC obj)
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
        otbRadiometryFiltersJavaJNI.delete_otbGAndRIndexImageFilterID2ID2ID2IC(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called whether or not this level had anything to free.
    super.delete();
  }

  public void SetInputG(otbImageD2 g) {
    // A null image is passed as address 0 by getCPtr.
    otbRadiometryFiltersJavaJNI.otbGAndRIndexImageFilterID2ID2ID2IC_SetInputG(swigCPtr, this, otbImageD2.getCPtr(g), g);
  }

  public void SetInputR(otbImageD2 r) {
    otbRadiometryFiltersJavaJNI.otbGAndRIndexImageFilterID2ID2ID2IC_SetInputR(swigCPtr, this, otbImageD2.getCPtr(r), r);
  }

  public otbGAndRIndexImageFilterID2ID2ID2IC() {
    // Ownership true, so delete or finalize will release the filter created here.
    this(otbRadiometryFiltersJavaJNI.new_otbGAndRIndexImageFilterID2ID2ID2IC(), true);
  }

}
