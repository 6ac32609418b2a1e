/*
 * Wraps one native object by address for JNI calls; the base class receives the upcast address of
 * that same instance.
 */
package org.evtenix.otbradiometry;

public class otbIRDDD extends otbGAndRIndexBaseDDD {
  private long swigCPtr;

  public otbIRDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbIRDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbIRDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared first, so a second delete, such as the finalizer's, frees nothing
        // again.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbIRDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbIRDDD(otbIRDDD arg0) {
    // Native copy of arg0, owned by this wrapper.
    this(otbRadiometryFunctorsJavaJNI.new_otbIRDDD__SWIG_0(otbIRDDD.getCPtr(arg0), arg0), true);
  }

  public otbIRDDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbIRDDD__SWIG_1(), true);
  }

}
