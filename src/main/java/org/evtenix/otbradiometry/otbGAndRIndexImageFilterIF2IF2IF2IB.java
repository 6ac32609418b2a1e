/*
 * Wraps a native filter with two otbImageF2 inputs. It passes an upcast address to
 * itkBinaryFunctorImageFilterIF2IF2IF2IB and keeps the original address for its own two setters.
 * delete releases this level, when owned, before calling super.delete.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageF2;

public class otbGAndRIndexImageFilterIF2IF2IF2IB extends itkBinaryFunctorImageFilterIF2IF2IF2IB {
  private long swigCPtr;

  public otbGAndRIndexImageFilterIF2IF2IF2IB(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the converted address; the raw cPtr stays here.
    super(otbRadiometryFiltersJavaJNI.SWIGotbGAndRIndexImageFilterIF2IF2IF2IBUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(otbGAndRIndexImageFilterIF2IF2IF2IB obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        otbRadiometryFiltersJavaJNI.delete_otbGAndRIndexImageFilterIF2IF2IF2IB(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even if this level's address was already zero.
    super.delete();
  }

  public void SetInputG(otbImageF2 g) {
    // getCPtr turns a null image into 0.
    otbRadiometryFiltersJavaJNI.otbGAndRIndexImageFilterIF2IF2IF2IB_SetInputG(swigCPtr, this, otbImageF2.getCPtr(g), g);
  }

  public void SetInputR(otbImageF2 r) {
    otbRadiometryFiltersJavaJNI.otbGAndRIndexImageFilterIF2IF2IF2IB_SetInputR(swigCPtr, this, otbImageF2.getCPtr(r), r);
  }

  public otbGAndRIndexImageFilterIF2IF2IF2IB() {
    // Marks the new filter as owned so it is released by delete.
    this(otbRadiometryFiltersJavaJNI.new_otbGAndRIndexImageFilterIF2IF2IF2IB(), true);
  }

}
