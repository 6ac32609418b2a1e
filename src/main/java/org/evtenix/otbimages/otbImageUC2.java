/*
 * Wraps an image whose pixels pass as Java short values; the width-and-height constructor creates
 * it, and it stays owned until delete or finalize releases it.
 */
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
      // delete is synchronized, so when a finalizer and an explicit delete overlap, only the first
      // to get here sees the flag set.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbImagesJavaJNI.delete_otbImageUC2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public otbImageUC2(long width, long height) {
    this(otbImagesJavaJNI.new_otbImageUC2(width, height), true);
  }

  public void SetPixel(long x, long y, short value) {
    otbImagesJavaJNI.otbImageUC2_SetPixel(swigCPtr, this, x, y, value);
  }

  public short GetPixel(long x, long y) {
    return otbImagesJavaJNI.otbImageUC2_GetPixel(swigCPtr, this, x, y);
  }

}
