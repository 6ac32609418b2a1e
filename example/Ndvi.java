/*
 * Builds 3x2 red and NIR double images from row-major arrays, runs the NDVI filter over them once,
 * and prints the result as two rows of three values formatted %8.4f.
 */
import org.evtenix.otbimages.otbImageD2;
import org.evtenix.otbradiometry.itkBinaryFunctorImageFilterID2ID2ID2NDVI;

/** Builds small red and NIR images, runs an NDVI filter over them and prints the index image. */
public class Ndvi {
  public static void main(String[] args) {
    double[][] red = {{0.10, 0.20, 0.30}, {0.05, 0.40, 0.25}};
    double[][] nir = {{0.50, 0.40, 0.30}, {0.45, 0.10, 0.0}};
    otbImageD2 redImage = new otbImageD2(3, 2);
    otbImageD2 nirImage = new otbImageD2(3, 2);
    for (int y = 0; y < 2; y++) {
      for (int x = 0; x < 3; x++) {
        redImage.SetPixel(x, y, red[y][x]);
        nirImage.SetPixel(x, y, nir[y][x]);
      }
    }

    itkBinaryFunctorImageFilterID2ID2ID2NDVI filter = new itkBinaryFunctorImageFilterID2ID2ID2NDVI();
    // Red goes to input 1 and NIR to input 2, so pixel (0,0) prints (0.5 - 0.1) / (0.5 + 0.1) ≈
    // 0.6667; swapping the two inputs would flip every sign.
    filter.SetInput1(redImage);
    filter.SetInput2(nirImage);
    filter.Update();
    otbImageD2 ndvi = filter.GetOutput();

    System.out.println("NDVI = (nir - red) / (nir + red)");
    for (int y = 0; y < 2; y++) {
      StringBuilder row = new StringBuilder();
      for (int x = 0; x < 3; x++) {
        row.append(String.format("%8.4f", ndvi.GetPixel(x, y)));
      }
      System.out.println(row);
    }
    filter.delete();
  }
}
