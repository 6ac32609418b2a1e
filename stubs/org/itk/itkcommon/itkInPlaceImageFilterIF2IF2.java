/*
 * Stand-in for ITK's Java wrapping: the base that the functor image filters extend. Its native
 * object is the stand-in's filter, in package otb.
 */
package org.itk.itkcommon;

import org.evtenix.otbimages.otbImageF2;

public class itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public itkInPlaceImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otb.Filter.delete(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void Update() {
    otb.Heap.filter(swigCPtr).update();
  }

  public otbImageF2 GetOutput() {
    return new otbImageF2(otb.Heap.filter(swigCPtr).output, false);
  }

}
