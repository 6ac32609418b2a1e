/*
 * Stand-in for the native library: in a SWIG build these methods are native and land in the
 * compiled C++ wrapper; here each one does that work in Java, through the stand-in in package otb.
 */
package org.evtenix.otbimages;

public class otbImagesJavaJNI {
  public final static void delete_otbImageD2(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void delete_otbImageF2(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void delete_otbImageUC2(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void delete_otbImageUS2(long jarg1) {
    otb.Heap.delete(jarg1);
  }
}
