/*
 * Wraps a native filter whose three otbImageF2 inputs, R, B and NIR, are set through JNI calls
 * that carry this object's address. That address is kept in swigCPtr and an upcast form in the
 * superclass; delete resets this level and then calls the superclass's delete.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageF2;

public class otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVI extends itkTernaryFunctorImageFilterIF2IF2IF2IF2EVI {
  private long swigCPtr;

  public otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVI(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address cast to its type by the JNI upcast; cMemoryOwn tells
    // delete whether the native object belongs to this wrapper.
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVI obj) {
    // A null argument yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Resetting ownership first keeps a later delete or finalize from freeing the same native
        // object again.
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputR(otbImageF2 _arg0) {
    // Null images are sent as address 0.
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVI_SetInputR(swigCPtr, this, otbImageF2.getCPtr(_arg0), _arg0);
  }

  public void SetInputB(otbImageF2 _arg0) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVI_SetInputB(swigCPtr, this, otbImageF2.getCPtr(_arg0), _arg0);
  }

  public void SetInputNIR(otbImageF2 _arg0) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVI_SetInputNIR(swigCPtr, this, otbImageF2.getCPtr(_arg0), _arg0);
  }

  public otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVI() {
    // Creates and owns a fresh native filter.
    this(otbRadiometryFiltersJavaJNI.new_otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVI(), true);
  }

}
