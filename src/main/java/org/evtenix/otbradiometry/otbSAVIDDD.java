/*
 * Proxy for a native object with an L parameter, reached through JNI. Construction either wraps an
 * existing pointer or allocates an owned native copy or default. delete(), also run by finalize(),
 * releases the native object at most once.
 */
package org.evtenix.otbradiometry;

public class otbSAVIDDD extends otbRAndNIRIndexBaseDDD {
  private long swigCPtr;

  public otbSAVIDDD(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbSAVIDDDUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbSAVIDDD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is dropped first, so repeated delete() calls, including the inherited
        // one at super.delete(), skip the native free.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbSAVIDDD(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbSAVIDDD(otbSAVIDDD other) {
    // other travels with its pointer so the Java object stays reachable for the length of the
    // native copy call.
    this(otbRadiometryFunctorsJavaJNI.new_otbSAVIDDD__SWIG_0(otbSAVIDDD.getCPtr(other), other), true);
  }

  public otbSAVIDDD() {
    this(otbRadiometryFunctorsJavaJNI.new_otbSAVIDDD__SWIG_1(), true);
  }

  public void SetL(double _arg0) {
    otbRadiometryFunctorsJavaJNI.otbSAVIDDD_SetL(swigCPtr, this, _arg0);
  }

  public double GetL() {
    return otbRadiometryFunctorsJavaJNI.otbSAVIDDD_GetL(swigCPtr, this);
  }

}
