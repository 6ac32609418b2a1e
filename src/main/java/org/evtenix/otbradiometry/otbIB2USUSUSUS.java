/*
 * Java view of a native functor addressed by a long; the two public constructors each create a
 * native object owned by this wrapper, while the address constructor may wrap one it does not own.
 */
package org.evtenix.otbradiometry;

public class otbIB2USUSUSUS extends otbGAndRAndNirIndexBaseUSUSUSUS {
  private long swigCPtr;

  public otbIB2USUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbIB2USUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbIB2USUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the native side is already released or was never set.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbIB2USUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbIB2USUSUSUS(otbIB2USUSUSUS other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbIB2USUSUSUS__SWIG_0(otbIB2USUSUSUS.getCPtr(other), other), true);
  }

  public otbIB2USUSUSUS() {
    this(otbRadiometryFunctorsJavaJNI.new_otbIB2USUSUSUS__SWIG_1(), true);
  }

}
