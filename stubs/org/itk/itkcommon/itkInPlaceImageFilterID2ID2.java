/*
 * Stand-in for ITK's Java wrapping: the base that the functor image filters extend. Its native
 * object is the stand-in's filter, in package otb.
 */
package org.itk.itkcommon;

import org.evtenix.otbimages.otbImageD2;

public class itkInPlaceImageFilterID2ID2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public itkInPlaceImageFilterID2ID2(long cPtr, boolean cMemoryOwn) {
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

  public otbImageD2 GetOutput() {
    return new otbImageD2(otb.Heap.filter(swigCPtr).output, false);
  }

}
