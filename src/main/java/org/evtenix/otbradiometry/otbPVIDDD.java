/*
 * Wraps a native object whose two double parameters, A and B, are set and read through
 * otbRadiometryFunctorsJavaJNI by passing the stored pointer. The superclass receives an upcast
 * pointer to the same object. delete frees the native object once while it is owned, then calls
 * the superclass delete.
 */
package org.evtenix.otbradiometry;

public class otbPVIDDD extends otbRAndNIRIndexBaseDDD {
  private long swigCPtr;

  public otbPVIDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbPVIDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbPVIDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a later finalize call cannot free the
      // object a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbPVIDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbPVIDDD(otbPVIDDD arg0) { this(otbRadiometryFunctorsJavaJNI.new_otbPVIDDD__SWIG_0(otbPVIDDD.getCPtr(arg0), arg0), true); }

  /**
   * A new native object is created here, and this wrapper owns it.
   */
  public otbPVIDDD() { this(otbRadiometryFunctorsJavaJNI.new_otbPVIDDD__SWIG_1(), true); }

  public void SetA(double a) { otbRadiometryFunctorsJavaJNI.otbPVIDDD_SetA(swigCPtr, this, a); }

  public double GetA() { return otbRadiometryFunctorsJavaJNI.otbPVIDDD_GetA(swigCPtr, this); }

  public void SetB(double b) { otbRadiometryFunctorsJavaJNI.otbPVIDDD_SetB(swigCPtr, this, b); }

  public double GetB() { return otbRadiometryFunctorsJavaJNI.otbPVIDDD_GetB(swigCPtr, this); }

}
