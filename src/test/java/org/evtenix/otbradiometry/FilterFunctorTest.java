/*
 * Checks how a filter and its functor share state: setters called on what GetFunctor returns reach
 * the filter's own functor, SetFunctor copies its argument so later changes to the source stay out
 * (L stays 0.75 after source.SetL(1)), and deleting a functor taken from GetFunctor leaves the
 * filter's G at 3.
 */
package org.evtenix.otbradiometry;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FilterFunctorTest {
  @Test
  public void aFilterKeepsItsOwnFunctor() {
    itkBinaryFunctorImageFilterID2ID2ID2SAVI filter = new itkBinaryFunctorImageFilterID2ID2ID2SAVI();
    assertEquals(0.5, filter.GetFunctor().GetL(), 0);
    filter.GetFunctor().SetL(0.25);
    assertEquals(0.25, filter.GetFunctor().GetL(), 0);

    otbSAVIDDD source = new otbSAVIDDD();
    source.SetL(0.75);
    source.SetRedIndex(2);
    filter.SetFunctor(source);
    source.SetL(1);
    assertEquals(0.75, filter.GetFunctor().GetL(), 0);
    assertEquals(2, filter.GetFunctor().GetRedIndex());
  }

  @Test
  public void deletingABorrowedFunctorLeavesTheFiltersFunctor() {
    otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI filter = new otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI();
    otbEVIUCUCUCUC borrowed = filter.GetFunctor();
    borrowed.SetG(3);
    borrowed.delete();
    assertEquals(3, filter.GetFunctor().GetG(), 0);
  }
}
