/*
 * Wraps a native unsigned-char WDVI functor by address and reads and writes its S parameter
 * through native calls. Whether delete frees the native object depends on cMemoryOwn, which the
 * no-argument and copy constructors set to true.
 */
package org.evtenix.otbradiometry;

public class otbWDVIUCUCUC extends otbRAndNIRIndexBaseUCUCUC {
  private long swigCPtr;

  public otbWDVIUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbWDVIUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbWDVIUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited ownership flag is cleared before the native delete. Together with zeroing
        // the address below, this turns a repeated delete, such as finalize after an explicit
        // call, into a no-op for this class.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbWDVIUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbWDVIUCUCUC(otbWDVIUCUCUC other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbWDVIUCUCUC__SWIG_0(getCPtr(other), other), true);
  }

  public otbWDVIUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbWDVIUCUCUC__SWIG_1(), true);
  }

  public void SetS(double s) {
    otbRadiometryFunctorsJavaJNI.otbWDVIUCUCUC_SetS(swigCPtr, this, s);
  }

  public double GetS() {
    return otbRadiometryFunctorsJavaJNI.otbWDVIUCUCUC_GetS(swigCPtr, this);
  }

}
