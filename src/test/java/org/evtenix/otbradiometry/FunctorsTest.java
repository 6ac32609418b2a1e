/*
 * Checks the functor wrappers without running Update: default band indices, coefficients and
 * names; that a band can be set or read either by its named method or by SetIndex and GetIndex
 * with a BandName; and that copies keep values set before copying and stay apart afterwards.
 * band() wraps the constants above for SetIndex and GetIndex. The water functors are checked for
 * which band lands in Index1 and which in Index2.
 */
package org.evtenix.otbradiometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FunctorsTest {
  // otb::BandName::BandName values
  static final int BLUE = 0, GREEN = 1, RED = 2, NIR = 3, MIR = 4;

  /** The address of a BandName value, as the native side hands it over. */
  static SWIGTYPE_p_otb__BandName__BandName band(int value) {
    return new SWIGTYPE_p_otb__BandName__BandName(otb.Heap.add(value), false);
  }

  @Test
  public void twoBandFunctorsKeepIndicesCoefficientsAndNames() {
    otbNDVIDDD ndvi = new otbNDVIDDD();
    assertEquals("NDVI", ndvi.GetName());
    assertEquals(3, ndvi.GetRedIndex());
    // Default red index is 3 and NIR index is 4; GetIndex by band and the named getter read the
    // same slot, as the setters below show in both directions.
    assertEquals(4, ndvi.GetIndex(band(NIR)));
    ndvi.SetRedIndex(7);
    ndvi.SetIndex(band(NIR), 9);
    assertEquals(7, ndvi.GetIndex(band(RED)));
    assertEquals(9, ndvi.GetNIRIndex());
    assertEquals(7, new otbNDVIDDD(ndvi).GetRedIndex());

    otbPVIFFF pvi = new otbPVIFFF();
    // These defaults are the 0.90893 and 7.46216 that FiltersTest uses in its PVI formula.
    assertEquals(0.90893, pvi.GetA(), 0);
    assertEquals(7.46216, pvi.GetB(), 0);
    pvi.SetB(2.5);
    assertEquals(2.5, pvi.GetB(), 0);

    otbISUUCUCUC isu = new otbISUUCUCUC();
    assertEquals("ISU", isu.GetName());
    assertEquals(100, isu.GetA(), 0);
    isu.SetA(80);
    assertEquals(80, new otbISUUCUCUC(isu).GetA(), 0);

    otbLAIFromNDVILogarithmicUSUSUS logarithmic = new otbLAIFromNDVILogarithmicUSUSUS();
    assertEquals("LAIFromNDVILogarithmic", logarithmic.GetName());
    assertEquals(0.71, logarithmic.GetExtinctionCoefficient(), 0);
    logarithmic.SetNdviInf(0.8);
    assertEquals(0.8, logarithmic.GetNdviInf(), 0);
    // GetNDVI hands back an object whose name is NDVI; GetReflectances below does the same.
    assertEquals("NDVI", logarithmic.GetNDVI().GetName());

    otbLAIFromReflectancesLinearDDD linear = new otbLAIFromReflectancesLinearDDD();
    assertEquals(-17.91, linear.GetRedCoef(), 0);
    linear.SetNirCoef(10);
    assertEquals(10, linear.GetNirCoef(), 0);
    assertEquals("NDVI", linear.GetReflectances().GetName());

    itkBinaryFunctorImageFilterIF2IF2IF2NDBI ndbiFilter = new itkBinaryFunctorImageFilterIF2IF2IF2NDBI();
    otbNDBIFFF ndbi = ndbiFilter.GetFunctor();
    assertEquals("NDBI", ndbi.GetName());
    assertEquals(4, ndbi.GetIndex1());
    assertEquals(5, ndbi.GetIndex(band(NIR)));
    ndbi.SetIndex(band(RED), 3);
    // For NDBI, RED addresses Index1: setting it to 3 replaces the default 4, while GetIndex(NIR)
    // gives 5.
    assertEquals(3, ndbi.GetIndex1());
    ndbiFilter.delete();
  }

  @Test
  public void threeBandVegetationFunctorsKeepIndicesCoefficientsAndNames() {
    otbEVIDDDD evi = new otbEVIDDDD();
    assertEquals("EVI", evi.GetName());
    assertEquals(1, evi.GetBlueIndex());
    assertEquals(2.5, evi.GetG(), 0);
    assertEquals(7.5, evi.GetC2(), 0);
    evi.SetBlueIndex(2);
    evi.SetC1(5);
    otbEVIDDDD copy = new otbEVIDDDD(evi);
    // The copy made after SetBlueIndex(2) and SetC1(5) reports both values, by band and by getter.
    assertEquals(2, copy.GetIndex(band(BLUE)));
    assertEquals(5, copy.GetC1(), 0);

    otbARVIFFFF arvi = new otbARVIFFFF();
    assertEquals("ARVI", arvi.GetName());
    assertEquals(0.5, arvi.GetGamma(), 0);
    arvi.SetGamma(0.8);
    assertEquals(0.8, arvi.GetGamma(), 0);

    otbTSARVIUSUSUSUS tsarvi = new otbTSARVIUSUSUSUS();
    assertEquals(0.08, tsarvi.GetX(), 0);
    tsarvi.SetA(1.2);
    assertEquals(1.2, tsarvi.GetA(), 0);
    // B defaults to 0 and X to 0.08; FiltersTest sets both A and B before its TSARVI run.
    assertEquals(0, tsarvi.GetB(), 0);

    otbAVIUCUCUCUC avi = new otbAVIUCUCUCUC();
    assertEquals("AVI", avi.GetName());
    assertEquals(2, avi.GetGreenIndex());
    // 660 is the LambdaR default, the same 660 that FiltersTest divides by in its AVI check.
    assertEquals(660, avi.GetLambdaR(), 0);
    avi.SetIndex(band(GREEN), 5);
    avi.SetLambdaNir(850);
    // SetIndex with GREEN changes what GetGreenIndex returns, from 2 to 5.
    assertEquals(5, avi.GetGreenIndex());
    assertEquals(850, avi.GetLambdaNir(), 0);
  }

  @Test
  public void soilFunctorsKeepIndicesAndNames() {
    otbIRDDD ir = new otbIRDDD();
    assertEquals("IR", ir.GetName());
    assertEquals(1, ir.GetGreenIndex());
    assertEquals(2, ir.GetIndex(band(RED)));
    ir.SetRedIndex(6);
    assertEquals(6, new otbIRDDD(ir).GetRedIndex());
    assertEquals("IC", new otbICFFF().GetName());
    assertEquals("IB", new otbIBUSUSUS().GetName());

    otbIB2UCUCUCUC ib2 = new otbIB2UCUCUCUC();
    assertEquals("IB2", ib2.GetName());
    assertEquals(3, ib2.GetNIRIndex());
    ib2.SetIndex(band(NIR), 8);
    assertEquals(8, ib2.GetNIRIndex());
  }

  @Test
  public void waterFunctorsWriteIndex1AndIndex2ByTheirBands() {
    otbNDWIDDD ndwi = new otbNDWIDDD();
    assertEquals("NDWI", ndwi.GetName());
    assertEquals(0, ndwi.GetIndex1());
    ndwi.SetNIRIndex(4);
    ndwi.SetMIRIndex(5);
    // NDWI stores NIR in Index1 and MIR in Index2, so the named setters and SetIndex1 and
    // SetIndex2 write the same two slots.
    assertEquals(4, ndwi.GetIndex1());
    assertEquals(5, ndwi.GetIndex2());

    otbNDWI2FFF ndwi2 = new otbNDWI2FFF();
    ndwi2.SetGIndex(2);
    ndwi2.SetNIRIndex(4);
    assertEquals(2, ndwi2.GetIndex1());
    assertEquals(4, ndwi2.GetIndex2());

    otbNDPIUSUSUS ndpi = new otbNDPIUSUSUS();
    ndpi.SetIndex(band(MIR), 5);
    ndpi.SetIndex(band(GREEN), 2);
    // NDPI stores MIR in Index1 and green in the slot that GetGIndex reads.
    assertEquals(5, ndpi.GetIndex1());
    assertEquals(2, ndpi.GetGIndex());

    otbNDTIUCUCUC ndti = new otbNDTIUCUCUC();
    ndti.SetIndex1(3);
    ndti.SetIndex2(2);
    assertEquals(3, ndti.GetRIndex());
    assertEquals(2, ndti.GetIndex(band(GREEN)));

    itkBinaryFunctorImageFilterID2ID2ID2MNDWI mndwiFilter = new itkBinaryFunctorImageFilterID2ID2ID2MNDWI();
    otbMNDWIDDD mndwi = mndwiFilter.GetFunctor();
    assertEquals("MNDWI", mndwi.GetName());
    mndwi.SetIndex2(5);
    assertEquals(0, mndwi.GetIndex1());
    assertEquals(5, mndwi.GetIndex2());
    mndwiFilter.delete();

    // GetWIFunctor returns a nonzero handle that differs from the NDPI object's own handle, and
    // two calls return different handles, so each call yields a separate object.
    long wi = SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_unsigned_short_unsigned_short_unsigned_short_t
        .getCPtr(ndpi.GetWIFunctor());
    assertNotEquals(0, wi);
    assertNotEquals(otbNDPIUSUSUS.getCPtr(ndpi), wi);
    assertNotEquals(wi, SWIGTYPE_p_otb__Functor__WaterIndexFunctorT_unsigned_short_unsigned_short_unsigned_short_t
        .getCPtr(ndpi.GetWIFunctor()));
  }

  @Test
  public void aCopyIsIndependentOfItsOriginal() {
    otbTSAVIDDD original = new otbTSAVIDDD();
    otbTSAVIDDD copy = new otbTSAVIDDD(original);
    copy.SetS(1.5);
    copy.SetNIRIndex(2);
    original.SetX(0.2);
    // Changes to the copy stay out of the original and the reverse; the defaults are S 0.9, NIR
    // index 4 and X 0.08.
    assertEquals(0.9, original.GetS(), 0);
    assertEquals(4, original.GetNIRIndex());
    assertEquals(0.08, copy.GetX(), 0);
    original.delete();
    // Deleting the original leaves the copy readable.
    assertEquals(1.5, copy.GetS(), 0);
  }

  @Test
  public void bandIndicesFollowTheBandsAFunctorReads() {
    otbNDVIUSUSUS ndvi = new otbNDVIUSUSUS();
    ndvi.SetIndex(band(BLUE), 9);
    // SetIndex with BLUE changes nothing on NDVI: GetIndex(BLUE) gives 0, and the red index stays
    // 3.
    assertEquals(0, ndvi.GetIndex(band(BLUE)));
    assertEquals(3, ndvi.GetRedIndex());
    NullPointerException thrown = assertThrows(NullPointerException.class, () -> ndvi.SetIndex(null, 2));
    // A null band makes SetIndex throw NullPointerException with this message; GetIndex throws the
    // same exception type.
    assertEquals("Attempt to dereference null otb::BandName::BandName", thrown.getMessage());
    assertThrows(NullPointerException.class, () -> ndvi.GetIndex(null));
  }
}
