/*
 * Wraps an image of double pixels behind a handle: the width-and-height constructor creates one
 * and owns it, and pixel access passes x and y to otbImagesJavaJNI.
 */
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
        // The flag is cleared before the release and the handle is zeroed after it, so repeated
        // delete calls, the finalizer's included, release nothing more.
        swigCMemOwn = false;
        otbImagesJavaJNI.delete_otbImageD2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public otbImageD2(long width, long height) {
    this(otbImagesJavaJNI.new_otbImageD2(width, height), true);
  }

  public void SetPixel(long x, long y, double value) {
    otbImagesJavaJNI.otbImageD2_SetPixel(swigCPtr, this, x, y, value);
  }

  public double GetPixel(long x, long y) {
    return otbImagesJavaJNI.otbImageD2_GetPixel(swigCPtr, this, x, y);
  }

}
