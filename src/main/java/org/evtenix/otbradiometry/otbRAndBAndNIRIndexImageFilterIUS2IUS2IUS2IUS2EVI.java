/*
 * Wraps a native filter taking three otbImageUS2 inputs, R, B and NIR, and forwards each input
 * through JNI along with the address held in swigCPtr. Because the superclass stores its own
 * upcast copy of that address, delete resets this level first and then calls the superclass's
 * delete.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageUS2;

public class otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVI extends itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI {
  private long swigCPtr;

  public otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVI(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast converts the address to the superclass's type while swigCPtr keeps the raw
    // value; cMemoryOwn says whether delete must free the native filter.
    super(otbRadiometryFiltersJavaJNI.SWIGotbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVI obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before freeing ensures delete followed by finalize releases the
        // native object only once.
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetInputR(otbImageUS2 _arg0) {
    // A null image is passed as address 0.
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVI_SetInputR(swigCPtr, this, otbImageUS2.getCPtr(_arg0), _arg0);
  }

  public void SetInputB(otbImageUS2 _arg0) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVI_SetInputB(swigCPtr, this, otbImageUS2.getCPtr(_arg0), _arg0);
  }

  public void SetInputNIR(otbImageUS2 _arg0) {
    otbRadiometryFiltersJavaJNI.otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVI_SetInputNIR(swigCPtr, this, otbImageUS2.getCPtr(_arg0), _arg0);
  }

  public otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVI() {
    // Creates a native filter owned by this wrapper.
    this(otbRadiometryFiltersJavaJNI.new_otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVI(), true);
  }

}
