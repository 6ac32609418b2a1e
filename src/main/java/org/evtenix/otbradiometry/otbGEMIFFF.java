/*
 * Wraps a native functor object by its address and reaches it through JNI; delete and finalize
 * release it when this handle owns it.
 */
package org.evtenix.otbradiometry;

public class otbGEMIFFF extends otbRAndNIRIndexBaseFFF {
  private long swigCPtr;

  public otbGEMIFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbGEMIFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbGEMIFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbGEMIFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbGEMIFFF(otbGEMIFFF other) {
    // Copies the native functor behind other into a new native object that this wrapper always
    // owns; a null other gives address 0.
    this(otbRadiometryFunctorsJavaJNI.new_otbGEMIFFF__SWIG_0(otbGEMIFFF.getCPtr(other), other), true);
  }

  public otbGEMIFFF() {
    this(otbRadiometryFunctorsJavaJNI.new_otbGEMIFFF__SWIG_1(), true);
  }

}
