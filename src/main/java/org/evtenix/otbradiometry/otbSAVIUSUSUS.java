/*
 * Proxy for a native object carrying an L parameter, accessed through JNI. The constructor stores
 * the raw pointer here and hands an upcast pointer to the base. Ownership set at construction
 * decides whether delete(), also called from finalize(), frees the native object.
 */
package org.evtenix.otbradiometry;

public class otbSAVIUSUSUS extends otbRAndNIRIndexBaseUSUSUS {
  private long swigCPtr;

  public otbSAVIUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbSAVIUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbSAVIUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Dropping ownership before the native call keeps a second delete() or the inherited
        // super.delete() from freeing it again.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbSAVIUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public otbSAVIUSUSUS(otbSAVIUSUSUS other) {
    this(otbRadiometryFunctorsJavaJNI.new_otbSAVIUSUSUS__SWIG_0(otbSAVIUSUSUS.getCPtr(other), other), true);
  }

  public otbSAVIUSUSUS() {
    this(otbRadiometryFunctorsJavaJNI.new_otbSAVIUSUSUS__SWIG_1(), true);
  }

  /**
   * Both accessors forward swigCPtr unchanged; after delete() that value is 0.
   */
  public void SetL(double _arg0) {
    otbRadiometryFunctorsJavaJNI.otbSAVIUSUSUS_SetL(swigCPtr, this, _arg0);
  }

  public double GetL() {
    return otbRadiometryFunctorsJavaJNI.otbSAVIUSUSUS_GetL(swigCPtr, this);
  }

}
