/*
 * Applies the same handle scheme to an image of float pixels: width and height give a newly
 * created image that this object owns, and getCPtr reports 0 for a null wrapper.
 */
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
      // Only an owning wrapper releases the image; one built with cMemoryOwn false just drops its
      // handle, and later delete calls find it at 0 and return.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbImagesJavaJNI.delete_otbImageF2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public otbImageF2(long width, long height) {
    this(otbImagesJavaJNI.new_otbImageF2(width, height), true);
  }

  public void SetPixel(long x, long y, float value) {
    otbImagesJavaJNI.otbImageF2_SetPixel(swigCPtr, this, x, y, value);
  }

  public float GetPixel(long x, long y) {
    return otbImagesJavaJNI.otbImageF2_GetPixel(swigCPtr, this, x, y);
  }

}
