/*
 * Keeps the address of a native object for JNI calls, gives the base class the upcast address, and
 * frees the object once on delete or finalize.
 */
package org.evtenix.otbradiometry;

public class otbIRUSUSUS extends otbGAndRIndexBaseUSUSUS {
  private long swigCPtr;

  public otbIRUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbIRUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbIRUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag drops first, so a second delete call never frees the same native object again.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbIRUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbIRUSUSUS(otbIRUSUSUS arg0) {
    // Copy constructor: the native side copies arg0, and this wrapper owns the result.
    this(otbRadiometryFunctorsJavaJNI.new_otbIRUSUSUS__SWIG_0(otbIRUSUSUS.getCPtr(arg0), arg0), true);
  }

  public otbIRUSUSUS() {
    this(otbRadiometryFunctorsJavaJNI.new_otbIRUSUSUS__SWIG_1(), true);
  }

}
