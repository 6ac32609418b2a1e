package org.evtenix.otbimages;

public class otbImageD2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public otbImageD2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbImageD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbImagesJavaJNI.delete_otbImageD2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
