/*
 * Wraps one native object through JNI and adds no accessors beyond its base class. It creates,
 * copies and frees the object at its own address, and finalize calls delete.
 */
package org.evtenix.otbradiometry;

public class otbNDVIUSUSUS extends otbRAndNIRIndexBaseUSUSUS {
  private long swigCPtr;

  public otbNDVIUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDVIUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDVIUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Borrowed wrappers, built with cMemoryOwn false, skip the free and only zero the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDVIUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbNDVIUSUSUS(otbNDVIUSUSUS that) {
    this(otbRadiometryFunctorsJavaJNI.new_otbNDVIUSUSUS__SWIG_0(otbNDVIUSUSUS.getCPtr(that), that), true);
  }

  public otbNDVIUSUSUS() {
    this(otbRadiometryFunctorsJavaJNI.new_otbNDVIUSUSUS__SWIG_1(), true);
  }

}
