/*
 * Runs the filters end to end on small double, float and integer images and checks each output
 * pixel against the formula worked out in the test. The pixel helper feeds one-pixel images to
 * SetInput1, SetInput2 and so on by reflection, then updates, reads pixel (0,0) and deletes the
 * filter, so any filter given to it is used once. Other tests cover the named-band filters, zero
 * results for near-zero denominators, integer truncation, settings changed between updates, and
 * the errors Update throws.
 */
package org.evtenix.otbradiometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.evtenix.otbimages.otbImageD2;
import org.evtenix.otbimages.otbImageF2;
import org.evtenix.otbimages.otbImageUC2;
import org.evtenix.otbimages.otbImageUS2;
import org.itk.itkcommon.itkInPlaceImageFilterID2ID2;
import org.junit.Test;

public class FiltersTest {
  /**
   * Makes a one-row image whose width is the number of values, with pixel x set to row[x].
   */
  private static otbImageD2 image(double... row) {
    otbImageD2 image = new otbImageD2(row.length, 1);
    for (int x = 0; x < row.length; x++) {
      image.SetPixel(x, 0, row[x]);
    }
    return image;
  }

  /** Runs a filter on one pixel, the values given to SetInput1, SetInput2, ... in that order. */
  private static double pixel(itkInPlaceImageFilterID2ID2 filter, double... values) throws Exception {
    for (int i = 0; i < values.length; i++) {
      // The filter class must declare SetInputN taking otbImageD2 for each value, or getMethod
      // throws NoSuchMethodException; a failure inside the call comes back wrapped in
      // InvocationTargetException.
      filter.getClass().getMethod("SetInput" + (i + 1), otbImageD2.class).invoke(filter, image(values[i]));
    }
    filter.Update();
    double value = filter.GetOutput().GetPixel(0, 0);
    filter.delete();
    return value;
  }

  @Test
  public void twoBandFilterComputesNdviAtEachPixel() {
    itkBinaryFunctorImageFilterID2ID2ID2NDVI filter = new itkBinaryFunctorImageFilterID2ID2ID2NDVI();
    filter.SetInput1(image(0.1, 0.3, 0.4));
    filter.SetInput2(image(0.5, 0.3, 0.1));
    filter.Update();
    otbImageD2 output = filter.GetOutput();
    // Pixel by pixel: (0.5 - 0.1) / 0.6, then (0.3 - 0.3) / 0.6 = 0, then (0.1 - 0.4) / 0.5 =
    // -0.6, so each x is computed from its own pair.
    assertEquals(0.4 / 0.6, output.GetPixel(0, 0), 1e-12);
    assertEquals(0, output.GetPixel(1, 0), 1e-12);
    assertEquals(-0.3 / 0.5, output.GetPixel(2, 0), 1e-12);
    filter.delete();

    itkBinaryFunctorImageFilterIF2IF2IF2NDVI floats = new itkBinaryFunctorImageFilterIF2IF2IF2NDVI();
    otbImageF2 red = new otbImageF2(1, 1);
    otbImageF2 nir = new otbImageF2(1, 1);
    red.SetPixel(0, 0, 0.1f);
    nir.SetPixel(0, 0, 0.5f);
    floats.SetInput1(red);
    floats.SetInput2(nir);
    floats.Update();
    assertEquals(0.4f / 0.6f, floats.GetOutput().GetPixel(0, 0), 1e-6f);
    floats.delete();
  }

  @Test
  public void threeBandFilterComputesEvi() {
    itkTernaryFunctorImageFilterID2ID2ID2ID2EVI filter = new itkTernaryFunctorImageFilterID2ID2ID2ID2EVI();
    filter.SetInput1(image(0.2));
    filter.SetInput2(image(0.1));
    filter.SetInput3(image(0.6));
    filter.Update();
    // The expected value reads input 1 as red, 2 as blue and 3 as NIR: 2.5 * (0.6 - 0.2) over 0.6
    // + 6 * 0.2 - 7.5 * 0.1 + 1 = 2.05, the same 1 / 2.05 the named-band EVI filter gives below.
    assertEquals(2.5 * 0.4 / (0.6 + 6 * 0.2 - 7.5 * 0.1 + 1), filter.GetOutput().GetPixel(0, 0), 1e-12);
    filter.delete();
  }

  @Test
  public void namedBandFiltersFeedEachBandToItsInput() {
    otbRAndNIRIndexImageFilterID2ID2ID2IPVI ipvi = new otbRAndNIRIndexImageFilterID2ID2ID2IPVI();
    // Bands go in by name, NIR before red; the expected 0.75 is 0.6 / (0.6 + 0.2).
    ipvi.SetInputNIR(image(0.6));
    ipvi.SetInputR(image(0.2));
    ipvi.Update();
    assertEquals(0.75, ipvi.GetOutput().GetPixel(0, 0), 1e-12);
    ipvi.delete();

    otbGAndRIndexImageFilterID2ID2ID2IC ic = new otbGAndRIndexImageFilterID2ID2ID2IC();
    ic.SetInputR(image(0.2));
    ic.SetInputG(image(0.3));
    ic.Update();
    assertEquals(-0.2, ic.GetOutput().GetPixel(0, 0), 1e-12);
    ic.delete();

    otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2EVI evi = new otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2EVI();
    evi.SetInputNIR(image(0.6));
    evi.SetInputB(image(0.1));
    evi.SetInputR(image(0.2));
    evi.Update();
    assertEquals(1 / 2.05, evi.GetOutput().GetPixel(0, 0), 1e-12);
    evi.delete();

    otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI avi = new otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI();
    avi.SetInputNIR(image(0.6));
    avi.SetInputG(image(0.3));
    avi.SetInputR(image(0.2));
    avi.Update();
    assertEquals(Math.atan(170.0 / 660 / 0.4) + Math.atan(100.0 / 660 / 0.1), avi.GetOutput().GetPixel(0, 0), 1e-12);
    avi.delete();
  }

  @Test
  public void redAndNirFormulas() throws Exception {
    double r = 0.2;
    double nir = 0.6;
    // With red 0.2 and NIR 0.6, each pixel call passes red to input 1 and NIR to input 2; 3 is 0.6
    // / 0.2.
    assertEquals(3, pixel(new itkBinaryFunctorImageFilterID2ID2ID2RVI(), r, nir), 1e-12);
    assertEquals((nir - 0.90893 * r - 7.46216) * 0.74, pixel(new itkBinaryFunctorImageFilterID2ID2ID2PVI(), r, nir), 1e-12);
    // 0.4 * 1.5 / 1.3 is (0.6 - 0.2) * (1 + 0.5) / (0.6 + 0.2 + 0.5), with 0.5 the L value
    // FilterFunctorTest reads as the default.
    assertEquals(0.4 * 1.5 / 1.3, pixel(new itkBinaryFunctorImageFilterID2ID2ID2SAVI(), r, nir), 1e-12);
    assertEquals(0.7 * (nir - 0.7 * r - 0.9) / (0.7 * nir + r + 0.08 * 1.49),
        pixel(new itkBinaryFunctorImageFilterID2ID2ID2TSAVI(), r, nir), 1e-12);
    assertEquals(0.52, pixel(new itkBinaryFunctorImageFilterID2ID2ID2WDVI(), r, nir), 1e-12);
    // 0.5 here is the NDVI of these bands, 0.4 / 0.8, and 0.52 is the WDVI result above, 0.6 - 0.4
    // * 0.2.
    double l = 1 - 2 * 0.4 * 0.5 * 0.52;
    assertEquals(0.4 * (1 + l) / (0.8 + l), pixel(new itkBinaryFunctorImageFilterID2ID2ID2MSAVI(), r, nir), 1e-12);
    // 2.2 is 2 * 0.6 + 1, and 0.4 is NIR minus red.
    assertEquals((2.2 - Math.sqrt(2.2 * 2.2 - 8 * 0.4)) / 2, pixel(new itkBinaryFunctorImageFilterID2ID2ID2MSAVI2(), r, nir), 1e-12);
    double n = (2 * (0.36 - 0.04) + 1.5 * nir + 0.5 * r) / 1.3;
    assertEquals((n * (1 - 0.25 * n) - (r - 0.125)) / (1 - r), pixel(new itkBinaryFunctorImageFilterID2ID2ID2GEMI(), r, nir), 1e-12);
    assertEquals(1, pixel(new itkBinaryFunctorImageFilterID2ID2ID2TNDVI(), r, nir), 1e-12);
    assertEquals(-(1 / 0.71) * Math.log((0.5 - 0.89) / (0.10 - 0.89)),
        pixel(new itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic(), r, nir), 1e-12);
    assertEquals(-17.91 * r + 12.26 * nir, pixel(new itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear(), r, nir), 1e-12);
    assertEquals(100 - 25 * r / nir, pixel(new itkBinaryFunctorImageFilterID2ID2ID2ISU(), r, nir), 1e-12);
  }

  @Test
  public void redBlueNirSoilWaterAndBuiltUpFormulas() throws Exception {
    // Red 0.2, blue 0.1, NIR 0.6: with gamma 0.5, 0.2 - 0.5 * (0.1 - 0.2) = 0.25, and (0.6 - 0.25)
    // / (0.6 + 0.25) = 0.35 / 0.85.
    assertEquals(0.35 / 0.85, pixel(new itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI(), 0.2, 0.1, 0.6), 1e-12);
    itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI tsarvi = new itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI();
    // B defaults to 0, as FunctorsTest shows, so both coefficients are set before the run; the
    // 0.25 in the expected value is the same blue-corrected red as for ARVI.
    tsarvi.GetFunctor().SetA(0.5);
    tsarvi.GetFunctor().SetB(0.1);
    assertEquals(0.5 * (0.6 - 0.5 * 0.25 - 0.1) / (0.25 + 0.3 - 0.05 + 0.08 * 1.25), pixel(tsarvi, 0.2, 0.1, 0.6), 1e-12);

    // 0.04 is 0.2 squared and 0.027 is 0.3 cubed.
    assertEquals(0.04 / 0.027, pixel(new itkBinaryFunctorImageFilterID2ID2ID2IR(), 0.3, 0.2), 1e-12);
    assertEquals(Math.sqrt(0.13 / 2), pixel(new itkBinaryFunctorImageFilterID2ID2ID2IB(), 0.3, 0.2), 1e-12);
    assertEquals(Math.sqrt(0.49 / 3), pixel(new itkTernaryFunctorImageFilterID2ID2ID2ID2IB2(), 0.3, 0.2, 0.6), 1e-12);

    // Both filters get 0.6 then 0.2, and NDBI comes out with the opposite sign to NDWI: (0.2 -
    // 0.6) / 0.8 against (0.6 - 0.2) / 0.8.
    assertEquals(0.5, pixel(new itkBinaryFunctorImageFilterID2ID2ID2NDWI(), 0.6, 0.2), 1e-12);
    assertEquals(-0.5, pixel(new itkBinaryFunctorImageFilterID2ID2ID2NDBI(), 0.6, 0.2), 1e-12);
  }

  @Test
  public void aDenominatorNearZeroGivesZero() throws Exception {
    // The denominator is 0.3 + (-0.3 + 5e-8) = 5e-8; dividing would give about -1.2e7, but the
    // filter returns exactly 0.
    assertEquals(0, pixel(new itkBinaryFunctorImageFilterID2ID2ID2NDVI(), 0.3, -0.3 + 5e-8), 0);
    // With NIR at 0 the ratio red / NIR has nothing to divide by, and the result is 0 rather than
    // an exception.
    assertEquals(0, pixel(new itkBinaryFunctorImageFilterID2ID2ID2ISU(), 0.3, 0), 0);
  }

  @Test
  public void integerOutputsTruncate() {
    itkBinaryFunctorImageFilterIUS2IUS2IUS2RVI rvi = new itkBinaryFunctorImageFilterIUS2IUS2IUS2RVI();
    otbImageUS2 red = new otbImageUS2(1, 1);
    otbImageUS2 nir = new otbImageUS2(1, 1);
    red.SetPixel(0, 0, 3);
    nir.SetPixel(0, 0, 8);
    rvi.SetInput1(red);
    rvi.SetInput2(nir);
    rvi.Update();
    // 8 / 3 ≈ 2.67 is cut to 2, not rounded to 3.
    assertEquals(2, rvi.GetOutput().GetPixel(0, 0));
    rvi.delete();

    // TNDVI takes NDVI (here 0.5) in the output type: sqrt(0 + 0.5) truncates to 0.
    itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI tndvi = new itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI();
    otbImageUC2 r = new otbImageUC2(1, 1);
    otbImageUC2 n = new otbImageUC2(1, 1);
    r.SetPixel(0, 0, (short) 10);
    n.SetPixel(0, 0, (short) 30);
    tndvi.SetInput1(r);
    tndvi.SetInput2(n);
    tndvi.Update();
    assertEquals(0, tndvi.GetOutput().GetPixel(0, 0));
    tndvi.delete();
  }

  @Test
  public void aSettingChangedThroughGetFunctorChangesTheNextUpdate() {
    itkBinaryFunctorImageFilterID2ID2ID2SAVI filter = new itkBinaryFunctorImageFilterID2ID2ID2SAVI();
    filter.SetInput1(image(0.2));
    filter.SetInput2(image(0.6));
    // The output is taken before Update and still holds the newer result after the second Update.
    otbImageD2 output = filter.GetOutput();
    filter.Update();
    assertEquals(0.4 * 1.5 / 1.3, output.GetPixel(0, 0), 1e-12);
    filter.GetFunctor().SetL(1);
    filter.Update();
    assertEquals(0.4 * 2 / 1.8, output.GetPixel(0, 0), 1e-12);
    filter.delete();
  }

  @Test
  public void updateNeedsEveryInputAndOneSize() {
    itkTernaryFunctorImageFilterID2ID2ID2ID2EVI filter = new itkTernaryFunctorImageFilterID2ID2ID2ID2EVI();
    filter.SetInput1(image(0.2, 0.3));
    filter.SetInput3(image(0.6, 0.5));
    // With input 2 missing, Update throws a RuntimeException that names that input.
    assertEquals("Input 2 is not set", assertThrows(RuntimeException.class, filter::Update).getMessage());
    filter.SetInput2(image(0.1));
    // Input 2 is now 1x1 against input 1's 2x1, and the message measures it against input 1.
    assertEquals("Input 2 is 1x1, input 1 is 2x1", assertThrows(RuntimeException.class, filter::Update).getMessage());
    filter.delete();
  }
}
