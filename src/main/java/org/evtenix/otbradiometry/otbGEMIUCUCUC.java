/*
 * Holds a native index functor by address; the no-argument and copy constructors create a new
 * native object that this wrapper owns, while the address constructor can wrap one owned
 * elsewhere.
 */
package org.evtenix.otbradiometry;

public class otbGEMIUCUCUC extends otbRAndNIRIndexBaseUCUCUC {
  private long swigCPtr;

  public otbGEMIUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbGEMIUCUCUCUpcast(cPtr), cMemoryOwn);
    // Keeps the raw address, which delete zeroes after any native free.
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbGEMIUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbGEMIUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbGEMIUCUCUC(otbGEMIUCUCUC other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbGEMIUCUCUC__SWIG_0(otbGEMIUCUCUC.getCPtr(other), other), true);
  }

  public otbGEMIUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbGEMIUCUCUC__SWIG_1(), true);
  }

}
