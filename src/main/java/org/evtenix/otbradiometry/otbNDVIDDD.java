/*
 * Wraps a native object and adds no accessors beyond those of its base class; this class only
 * constructs, copies and releases its own native address through JNI.
 */
package org.evtenix.otbradiometry;

public class otbNDVIDDD extends otbRAndNIRIndexBaseDDD {
  private long swigCPtr;

  public otbNDVIDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDVIDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDVIDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDVIDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbNDVIDDD(otbNDVIDDD that) {
    this(otbRadiometryFunctorsJavaJNI.new_otbNDVIDDD__SWIG_0(otbNDVIDDD.getCPtr(that), that), true);
  }

  public otbNDVIDDD() {
    // Creates and owns a fresh native object, which delete or finalize later frees.
    this(otbRadiometryFunctorsJavaJNI.new_otbNDVIDDD__SWIG_1(), true);
  }

}
