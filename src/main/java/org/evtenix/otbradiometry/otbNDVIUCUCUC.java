/*
 * Holds a native object's address for Java, with its accessors inherited from the base class. The
 * base receives the upcast address, and this class keeps the original for freeing.
 */
package org.evtenix.otbradiometry;

public class otbNDVIUCUCUC extends otbRAndNIRIndexBaseUCUCUC {
  private long swigCPtr;

  public otbNDVIUCUCUC(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbNDVIUCUCUCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbNDVIUCUCUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbNDVIUCUCUC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbNDVIUCUCUC(otbNDVIUCUCUC that) {
    // Makes an owned native copy of that; passing that also keeps it reachable in the meantime.
    this(otbRadiometryFunctorsJavaJNI.new_otbNDVIUCUCUC__SWIG_0(otbNDVIUCUCUC.getCPtr(that), that), true);
  }

  public otbNDVIUCUCUC() {
    this(otbRadiometryFunctorsJavaJNI.new_otbNDVIUCUCUC__SWIG_1(), true);
  }

}
