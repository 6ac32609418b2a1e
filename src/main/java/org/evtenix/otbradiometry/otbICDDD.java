/*
 * Wraps one native object through otbRadiometryFunctorsJavaJNI: the raw address stays here, and
 * the base class receives the upcast address for the same instance.
 */
package org.evtenix.otbradiometry;

public class otbICDDD extends otbGAndRIndexBaseDDD {
  private long swigCPtr;

  public otbICDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbICDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbICDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first means any repeated delete, such as the finalizer's, skips the
        // native free.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbICDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbICDDD(otbICDDD arg0) {
    // Builds a native copy of arg0, owned by the new wrapper.
    this(otbRadiometryFunctorsJavaJNI.new_otbICDDD__SWIG_0(otbICDDD.getCPtr(arg0), arg0), true);
  }

  public otbICDDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbICDDD__SWIG_1(), true);
  }

}
