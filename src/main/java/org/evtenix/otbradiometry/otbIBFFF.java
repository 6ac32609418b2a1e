/*
 * Java handle on a native functor addressed by a long, with constructors that wrap, build or copy
 * the native object and a delete that frees it only when owned.
 */
package org.evtenix.otbradiometry;

public class otbIBFFF extends otbGAndRIndexBaseFFF {
  private long swigCPtr;

  public otbIBFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbIBFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbIBFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbIBFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base-class cleanup runs even when this wrapper owned nothing.
    super.delete();
  }

  public otbIBFFF(otbIBFFF other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbIBFFF__SWIG_0(otbIBFFF.getCPtr(other), other), true);
  }

  public otbIBFFF() {
    this(otbRadiometryFunctorsJavaJNI.new_otbIBFFF__SWIG_1(), true);
  }

}
