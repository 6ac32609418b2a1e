/*
 * Java handle on a native functor held by a long address; delete frees the native object only when
 * this handle owns it, then clears the address.
 */
package org.evtenix.otbradiometry;

public class otbIB2FFFF extends otbGAndRAndNirIndexBaseFFFF {
  private long swigCPtr;

  public otbIB2FFFF(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbIB2FFFFUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbIB2FFFF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbIB2FFFF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbIB2FFFF(otbIB2FFFF other) {
    // Builds a new native object from other's address and takes ownership of it with true.
    this(otbRadiometryFunctorsJavaJNI.new_otbIB2FFFF__SWIG_0(otbIB2FFFF.getCPtr(other), other), true);
  }

  public otbIB2FFFF() {
    this(otbRadiometryFunctorsJavaJNI.new_otbIB2FFFF__SWIG_1(), true);
  }

}
