/*
 * Stand-in for the native library: in a SWIG build these methods are native and land in the
 * compiled C++ wrapper; here each one does that work in Java, through the stand-in in package otb.
 */
package org.evtenix.otbimages;

public class otbImagesJavaJNI {
  /**
   * Returns whatever handle otb.Heap.add gives the Java-side image, which later calls pass back to
   * otb.Heap.image; in the SWIG-built library this long holds the address of the new C++ image
   * instead.
   */
  public final static long new_otbImageD2(long jarg1, long jarg2) {
    return otb.Heap.add(new otb.Image("double", jarg1, jarg2));
  }

  public final static void otbImageD2_SetPixel(long jarg1, otbImageD2 jarg1_, long jarg2, long jarg3, double jarg4) {
    otb.Heap.image(jarg1).set(jarg2, jarg3, jarg4);
  }

  public final static double otbImageD2_GetPixel(long jarg1, otbImageD2 jarg1_, long jarg2, long jarg3) {
    return otb.Heap.image(jarg1).get(jarg2, jarg3);
  }

  public final static void delete_otbImageD2(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbImageF2(long jarg1, long jarg2) {
    return otb.Heap.add(new otb.Image("float", jarg1, jarg2));
  }

  public final static void otbImageF2_SetPixel(long jarg1, otbImageF2 jarg1_, long jarg2, long jarg3, float jarg4) {
    otb.Heap.image(jarg1).set(jarg2, jarg3, jarg4);
  }

  public final static float otbImageF2_GetPixel(long jarg1, otbImageF2 jarg1_, long jarg2, long jarg3) {
    return (float) otb.Heap.image(jarg1).get(jarg2, jarg3);
  }

  public final static void delete_otbImageF2(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbImageUC2(long jarg1, long jarg2) {
    return otb.Heap.add(new otb.Image("unsigned char", jarg1, jarg2));
  }

  public final static void otbImageUC2_SetPixel(long jarg1, otbImageUC2 jarg1_, long jarg2, long jarg3, short jarg4) {
    otb.Heap.image(jarg1).set(jarg2, jarg3, jarg4);
  }

  public final static short otbImageUC2_GetPixel(long jarg1, otbImageUC2 jarg1_, long jarg2, long jarg3) {
    return (short) otb.Heap.image(jarg1).get(jarg2, jarg3);
  }

  public final static void delete_otbImageUC2(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbImageUS2(long jarg1, long jarg2) {
    return otb.Heap.add(new otb.Image("unsigned short", jarg1, jarg2));
  }

  public final static void otbImageUS2_SetPixel(long jarg1, otbImageUS2 jarg1_, long jarg2, long jarg3, int jarg4) {
    otb.Heap.image(jarg1).set(jarg2, jarg3, jarg4);
  }

  public final static int otbImageUS2_GetPixel(long jarg1, otbImageUS2 jarg1_, long jarg2, long jarg3) {
    return (int) otb.Heap.image(jarg1).get(jarg2, jarg3);
  }

  public final static void delete_otbImageUS2(long jarg1) {
    otb.Heap.delete(jarg1);
  }
}
