/*
 * Java handle on a native index functor kept by address; it can wrap an existing native object,
 * build a new one, or copy another, and frees the native object in delete only when it owns it.
 */
package org.evtenix.otbradiometry;

public class otbGEMIDDD extends otbRAndNIRIndexBaseDDD {
  private long swigCPtr;

  public otbGEMIDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbGEMIDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbGEMIDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbGEMIDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbGEMIDDD(otbGEMIDDD other) {
    // A null other passes address 0.
    this(otbRadiometryFunctorsJavaJNI.new_otbGEMIDDD__SWIG_0(otbGEMIDDD.getCPtr(other), other), true);
  }

  public otbGEMIDDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbGEMIDDD__SWIG_1(), true);
  }

}
