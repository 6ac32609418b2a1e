/*
 * Holds a native index functor by its address and forwards construction, copying and release to
 * JNI; the ownership flag set at construction guards the native free in delete.
 */
package org.evtenix.otbradiometry;

public class otbIB2UCUCUCUC extends otbGAndRAndNirIndexBaseUCUCUCUC {
  private long swigCPtr;

  public otbIB2UCUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbIB2UCUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbIB2UCUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only while the address is nonzero and this wrapper owns it, with the flag
        // already cleared.
        otbRadiometryFunctorsJavaJNI.delete_otbIB2UCUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbIB2UCUCUCUC(otbIB2UCUCUCUC other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbIB2UCUCUCUC__SWIG_0(otbIB2UCUCUCUC.getCPtr(other), other), true);
  }

  public otbIB2UCUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbIB2UCUCUCUC__SWIG_1(), true);
  }

}
