/*
 * Java handle for a native image filter taking three inputs, reached through
 * otbRadiometryFiltersJavaJNI. The no-argument constructor creates and owns the native filter.
 * SetInputR, SetInputB and SetInputNIR each attach one otbImageD2. delete() frees this level's
 * native object before super.delete() handles the upcast pointer held by the superclass.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageD2;

public class otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVI extends itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI
{
  private long swigCPtr;

  public otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVI(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag here leaves the inherited flag false for super.delete(), which runs
      // next.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both the image pointer and the image object are passed, so the wrapper stays referenced during
   * the call; a null image gives pointer 0.
   */
  public void SetInputR(otbImageD2 image) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVI_SetInputR(swigCPtr, this, otbImageD2.getCPtr(image), image);
  }

  public void SetInputB(otbImageD2 image) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVI_SetInputB(swigCPtr, this, otbImageD2.getCPtr(image), image);
  }

  public void SetInputNIR(otbImageD2 image) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVI_SetInputNIR(swigCPtr, this, otbImageD2.getCPtr(image), image);
  }

  public otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVI() {
    this(otbRadiometryFiltersJavaJNI.new_otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVI(), true);
  }

}
