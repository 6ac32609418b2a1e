/*
 * Keeps its own handle beside the upcast one given to otbRAndNIRIndexBaseUSUSUS, so getCPtr here
 * returns the derived handle while the base class holds the other.
 */
package org.evtenix.otbradiometry;

public class otbLAIFromReflectancesLinearUSUSUS extends otbRAndNIRIndexBaseUSUSUS {
  private long swigCPtr;

  public otbLAIFromReflectancesLinearUSUSUS(long cPtr, boolean cMemoryOwn) {
    super(otbRadiometryFunctorsJavaJNI.SWIGotbLAIFromReflectancesLinearUSUSUSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbLAIFromReflectancesLinearUSUSUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is inherited, so clearing it before releasing through this class's handle means
        // super.delete() below finds nothing marked as owned.
        swigCMemOwn = false;
        otbRadiometryFunctorsJavaJNI.delete_otbLAIFromReflectancesLinearUSUSUS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
