/*
 * Wraps one native object through otbRadiometryFunctorsJavaJNI, storing its raw address here and
 * giving the base class the upcast address of the same instance.
 */
package org.evtenix.otbradiometry;

public class otbIPVIDDD extends otbRAndNIRIndexBaseDDD {
  private long swigCPtr;

  public otbIPVIDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbIPVIDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbIPVIDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before freeing means a repeated delete, such as one from finalize,
        // does nothing further here.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbIPVIDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbIPVIDDD(otbIPVIDDD arg0) {
    // Makes an owned native copy of arg0 from its address.
    this(otbRadiometryFunctorsJavaJNI.new_otbIPVIDDD__SWIG_0(otbIPVIDDD.getCPtr(arg0), arg0), true);
  }

  public otbIPVIDDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbIPVIDDD__SWIG_1(), true);
  }

}
