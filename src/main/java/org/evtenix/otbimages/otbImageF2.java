package org.evtenix.otbimages;

public class otbImageF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public otbImageF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbImageF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbImagesJavaJNI.delete_otbImageF2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
