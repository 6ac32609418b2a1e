/*
 * Wraps a native filter object behind a JNI address so Java code can attach three otbImageD2
 * inputs, named R, B and NIR, and later release the filter. The address lives in swigCPtr, while
 * the superclass holds its own upcast copy, so delete clears this level first and then chains
 * upward.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageD2;

public class otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVI extends itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI {
  private long swigCPtr;

  public otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVI(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own type by the JNI upcast, and this class
    // keeps the raw one; cMemoryOwn decides whether delete frees the native object.
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native free means a second call, such as a finalizer after
        // an explicit delete, frees nothing twice.
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputR(otbImageD2 _arg0) {
    // A null image reaches the native side as address 0.
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVI_SetInputR(swigCPtr, this, otbImageD2.getCPtr(_arg0), _arg0);
  }

  public void SetInputB(otbImageD2 _arg0) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVI_SetInputB(swigCPtr, this, otbImageD2.getCPtr(_arg0), _arg0);
  }

  public void SetInputNIR(otbImageD2 _arg0) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVI_SetInputNIR(swigCPtr, this, otbImageD2.getCPtr(_arg0), _arg0);
  }

  public otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVI() {
    // A new native filter is created and owned by this wrapper.
    this(otbRadiometryFiltersJavaJNI.new_otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVI(), true);
  }

}
