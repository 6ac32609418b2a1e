/*
 * Manages the handle for this type, passing the upcast form to otbWaterIndexBaseUCUCUC and
 * releasing through the derived one when owned.
 */
package org.evtenix.otbradiometry;

public class otbMNDWIUCUCUC extends otbWaterIndexBaseUCUCUC {
  private long swigCPtr;

  public otbMNDWIUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbMNDWIUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbMNDWIUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper releases; clearing the inherited flag first means neither a
      // repeated delete nor the super.delete() below sees ownership still set.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbMNDWIUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
