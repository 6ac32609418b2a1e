package org.evtenix.otbimages;

public class otbImageUC2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public otbImageUC2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbImageUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbImagesJavaJNI.delete_otbImageUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
