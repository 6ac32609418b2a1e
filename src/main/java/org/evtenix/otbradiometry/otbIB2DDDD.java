/*
 * Wraps a native index functor by address and reaches it through JNI; it can be built fresh,
 * copied from another wrapper, or attached to an existing address.
 */
package org.evtenix.otbradiometry;

public class otbIB2DDDD extends otbGAndRAndNirIndexBaseDDDD {
  private long swigCPtr;

  public otbIB2DDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbIB2DDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbIB2DDDD obj) {
    // Returns 0 for a null wrapper, which the copy constructor then passes to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbIB2DDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbIB2DDDD(otbIB2DDDD other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbIB2DDDD__SWIG_0(otbIB2DDDD.getCPtr(other), other), true);
  }

  public otbIB2DDDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbIB2DDDD__SWIG_1(), true);
  }

}
