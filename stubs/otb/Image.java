/*
 * Stand-in for the native library: a 2-D image of one pixel type (otb::Image<double, 2>, float,
 * unsigned char, unsigned short). Pixels are kept as doubles, each already converted to the type.
 */
package otb;

public class Image {
  /** The pixel type, as C++ names it: "double", "float", "unsigned char" or "unsigned short". */
  public final String type;
  private long width;
  private long height;
  private double[] pixels;

  public Image(String type, long width, long height) {
    this.type = type;
    resize(width, height);
  }

  public long width() {
    return width;
  }

  public long height() {
    return height;
  }

  /** Sets a new size; the pixels start at 0. */
  public void resize(long width, long height) {
    this.width = width;
    this.height = height;
    pixels = new double[Math.toIntExact(width * height)];
  }

  public double get(long x, long y) {
    return pixels[(int) (y * width + x)];
  }

  public void set(long x, long y, double value) {
    pixels[(int) (y * width + x)] = cast(type, value);
  }

  /** A value converted to the pixel type as a C++ static_cast does: integers truncate toward zero. */
  public static double cast(String type, double value) {
    switch (type) {
      case "float":
        return (float) value;
      // Out-of-range values wrap here; C++ leaves such a float-to-integer conversion undefined.
      case "unsigned char":
        return (long) value & 0xFF;
      case "unsigned short":
        return (long) value & 0xFFFF;
      default:
        return value;
    }
  }
}
