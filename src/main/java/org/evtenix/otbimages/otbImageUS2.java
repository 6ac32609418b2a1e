/*
 * Wraps an image whose pixels pass as Java int values through otbImagesJavaJNI, addressed by x and
 * y; the width-and-height constructor creates it and takes ownership.
 */
package org.evtenix.otbimages;

public class otbImageUS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public otbImageUS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbImageUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbImagesJavaJNI.delete_otbImageUS2(swigCPtr);
      }
      // The handle is zeroed whether or not this wrapper owned the image, so getCPtr returns 0
      // from then on.
      swigCPtr = 0;
    }
  }

  public otbImageUS2(long width, long height) {
    this(otbImagesJavaJNI.new_otbImageUS2(width, height), true);
  }

  public void SetPixel(long x, long y, int value) {
    otbImagesJavaJNI.otbImageUS2_SetPixel(swigCPtr, this, x, y, value);
  }

  public int GetPixel(long x, long y) {
    return otbImagesJavaJNI.otbImageUS2_GetPixel(swigCPtr, this, x, y);
  }

}
