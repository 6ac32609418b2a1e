/*
 * Stand-in for the native library: in a SWIG build these methods are native and land in the
 * compiled C++ wrapper; here each one does that work in Java, through the stand-in in package otb.
 */
package org.evtenix.otbradiometry;

import org.evtenix.otbimages.otbImageD2;
import org.evtenix.otbimages.otbImageF2;
import org.evtenix.otbimages.otbImageUC2;
import org.evtenix.otbimages.otbImageUS2;

public class otbRadiometryFiltersJavaJNI {
  /**
   * Hands back the same handle unchanged, as every Upcast method here does, because
   * otb.Heap.filter resolves a filter from that one value whatever type it is used as; the
   * SWIG-built library instead converts the C++ object pointer to a pointer of the base class.
   */
  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2GEMIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2GEMI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2GEMI_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2GEMI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2GEMI_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2GEMI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2GEMI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2GEMI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2GEMI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2GEMI jarg1_, long jarg2, otbGEMIDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  /**
   * The returned long is the otb.Heap handle of a Java-side filter, which the SetInput, SetFunctor
   * and GetFunctor methods resolve through otb.Heap.filter; in the SWIG-built library it is the
   * address of a C++ filter object.
   */
  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2GEMI() {
    return otb.Heap.add(new otb.Filter("GEMI", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2GEMI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2GEMI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2IBUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2IB(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2IB_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2IB jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2IB_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2IB jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2IB_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2IB jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2IB_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2IB jarg1_, long jarg2, otbIBDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2IB() {
    return otb.Heap.add(new otb.Filter("IB", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2IB_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2IB_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2ICUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2IC(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2IC_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2IC jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2IC_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2IC jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2IC_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2IC jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2IC_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2IC jarg1_, long jarg2, otbICDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2IC() {
    return otb.Heap.add(new otb.Filter("IC", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2IC_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2IC_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2IPVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2IPVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2IPVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2IPVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2IPVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2IPVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2IPVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2IPVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2IPVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2IPVI jarg1_, long jarg2, otbIPVIDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2IPVI() {
    return otb.Heap.add(new otb.Filter("IPVI", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2IPVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2IPVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2IRUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2IR(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2IR_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2IR jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2IR_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2IR jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2IR_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2IR jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2IR_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2IR jarg1_, long jarg2, otbIRDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2IR() {
    return otb.Heap.add(new otb.Filter("IR", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2IR_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2IR_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2ISUUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2ISU(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2ISU_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2ISU jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2ISU_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2ISU jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2ISU_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2ISU jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2ISU_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2ISU jarg1_, long jarg2, otbISUDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2ISU() {
    return otb.Heap.add(new otb.Filter("ISU", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2ISU_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2ISU_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmicUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic jarg1_, long jarg2, otbLAIFromNDVILogarithmicDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic() {
    return otb.Heap.add(new otb.Filter("LAIFromNDVILogarithmic", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2LAIFromNDVILogarithmic_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinearUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear jarg1_, long jarg2, otbLAIFromReflectancesLinearDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear() {
    return otb.Heap.add(new otb.Filter("LAIFromReflectancesLinear", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2LAIFromReflectancesLinear_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2MNDWIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2MNDWI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2MNDWI_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2MNDWI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2MNDWI_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2MNDWI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2MNDWI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2MNDWI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2MNDWI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2MNDWI jarg1_, long jarg2, otbMNDWIDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2MNDWI() {
    return otb.Heap.add(new otb.Filter("MNDWI", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2MNDWI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2MNDWI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2MSAVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2MSAVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2MSAVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2MSAVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2MSAVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2MSAVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2MSAVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2MSAVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2MSAVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2MSAVI jarg1_, long jarg2, otbMSAVIDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2MSAVI() {
    return otb.Heap.add(new otb.Filter("MSAVI", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2MSAVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2MSAVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2MSAVI2Upcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2MSAVI2(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2MSAVI2_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2MSAVI2 jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2MSAVI2_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2MSAVI2 jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2MSAVI2_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2MSAVI2 jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2MSAVI2_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2MSAVI2 jarg1_, long jarg2, otbMSAVI2DDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2MSAVI2() {
    return otb.Heap.add(new otb.Filter("MSAVI2", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2MSAVI2_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2MSAVI2_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2NDBIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2NDBI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2NDBI_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDBI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2NDBI_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDBI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2NDBI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDBI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2NDBI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDBI jarg1_, long jarg2, otbNDBIDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2NDBI() {
    return otb.Heap.add(new otb.Filter("NDBI", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2NDBI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2NDBI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2NDPIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2NDPI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2NDPI_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDPI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2NDPI_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDPI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2NDPI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDPI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2NDPI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDPI jarg1_, long jarg2, otbNDPIDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2NDPI() {
    return otb.Heap.add(new otb.Filter("NDPI", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2NDPI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2NDPI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2NDTIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2NDTI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2NDTI_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDTI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2NDTI_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDTI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2NDTI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDTI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2NDTI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDTI jarg1_, long jarg2, otbNDTIDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2NDTI() {
    return otb.Heap.add(new otb.Filter("NDTI", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2NDTI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2NDTI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2NDVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2NDVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2NDVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2NDVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2NDVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2NDVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDVI jarg1_, long jarg2, otbNDVIDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2NDVI() {
    return otb.Heap.add(new otb.Filter("NDVI", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2NDVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2NDVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2NDWIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2NDWI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2NDWI_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDWI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2NDWI_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDWI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2NDWI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDWI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2NDWI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDWI jarg1_, long jarg2, otbNDWIDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2NDWI() {
    return otb.Heap.add(new otb.Filter("NDWI", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2NDWI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2NDWI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2NDWI2Upcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2NDWI2(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2NDWI2_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDWI2 jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2NDWI2_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDWI2 jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2NDWI2_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDWI2 jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2NDWI2_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2NDWI2 jarg1_, long jarg2, otbNDWI2DDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2NDWI2() {
    return otb.Heap.add(new otb.Filter("NDWI2", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2NDWI2_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2NDWI2_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2PVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2PVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2PVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2PVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2PVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2PVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2PVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2PVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2PVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2PVI jarg1_, long jarg2, otbPVIDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2PVI() {
    return otb.Heap.add(new otb.Filter("PVI", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2PVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2PVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2RVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2RVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2RVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2RVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2RVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2RVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2RVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2RVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2RVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2RVI jarg1_, long jarg2, otbRVIDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2RVI() {
    return otb.Heap.add(new otb.Filter("RVI", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2RVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2RVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2SAVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2SAVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2SAVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2SAVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2SAVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2SAVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2SAVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2SAVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2SAVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2SAVI jarg1_, long jarg2, otbSAVIDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2SAVI() {
    return otb.Heap.add(new otb.Filter("SAVI", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2SAVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2SAVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2TNDVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2TNDVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2TNDVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2TNDVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2TNDVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2TNDVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2TNDVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2TNDVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2TNDVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2TNDVI jarg1_, long jarg2, otbTNDVIDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2TNDVI() {
    return otb.Heap.add(new otb.Filter("TNDVI", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2TNDVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2TNDVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2TSAVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2TSAVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2TSAVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2TSAVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2TSAVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2TSAVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2TSAVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2TSAVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2TSAVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2TSAVI jarg1_, long jarg2, otbTSAVIDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2TSAVI() {
    return otb.Heap.add(new otb.Filter("TSAVI", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2TSAVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2TSAVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterID2ID2ID2WDVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterID2ID2ID2WDVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2WDVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2WDVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2WDVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2WDVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterID2ID2ID2WDVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2WDVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterID2ID2ID2WDVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterID2ID2ID2WDVI jarg1_, long jarg2, otbWDVIDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterID2ID2ID2WDVI() {
    return otb.Heap.add(new otb.Filter("WDVI", "double", 2));
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2WDVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterID2ID2ID2WDVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2GEMIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2GEMI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2GEMI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2GEMI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2GEMI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2GEMI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2GEMI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2GEMI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2GEMI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2GEMI jarg1_, long jarg2, otbGEMIFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2GEMI() {
    return otb.Heap.add(new otb.Filter("GEMI", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2GEMI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2GEMI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2IBUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2IB(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2IB_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2IB jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2IB_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2IB jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2IB_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2IB jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2IB_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2IB jarg1_, long jarg2, otbIBFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2IB() {
    return otb.Heap.add(new otb.Filter("IB", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2IB_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2IB_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2ICUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2IC(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2IC_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2IC jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2IC_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2IC jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2IC_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2IC jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2IC_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2IC jarg1_, long jarg2, otbICFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2IC() {
    return otb.Heap.add(new otb.Filter("IC", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2IC_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2IC_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2IPVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2IPVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2IPVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2IPVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2IPVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2IPVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2IPVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2IPVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2IPVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2IPVI jarg1_, long jarg2, otbIPVIFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2IPVI() {
    return otb.Heap.add(new otb.Filter("IPVI", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2IPVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2IPVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2IRUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2IR(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2IR_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2IR jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2IR_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2IR jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2IR_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2IR jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2IR_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2IR jarg1_, long jarg2, otbIRFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2IR() {
    return otb.Heap.add(new otb.Filter("IR", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2IR_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2IR_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2ISUUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2ISU(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2ISU_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2ISU jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2ISU_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2ISU jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2ISU_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2ISU jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2ISU_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2ISU jarg1_, long jarg2, otbISUFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2ISU() {
    return otb.Heap.add(new otb.Filter("ISU", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2ISU_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2ISU_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmicUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic jarg1_, long jarg2, otbLAIFromNDVILogarithmicFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic() {
    return otb.Heap.add(new otb.Filter("LAIFromNDVILogarithmic", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2LAIFromNDVILogarithmic_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinearUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear jarg1_, long jarg2, otbLAIFromReflectancesLinearFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear() {
    return otb.Heap.add(new otb.Filter("LAIFromReflectancesLinear", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2LAIFromReflectancesLinear_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2MNDWIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2MNDWI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2MNDWI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2MNDWI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2MNDWI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2MNDWI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2MNDWI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2MNDWI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2MNDWI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2MNDWI jarg1_, long jarg2, otbMNDWIFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2MNDWI() {
    return otb.Heap.add(new otb.Filter("MNDWI", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2MNDWI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2MNDWI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2MSAVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2MSAVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2MSAVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2MSAVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2MSAVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2MSAVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2MSAVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2MSAVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2MSAVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2MSAVI jarg1_, long jarg2, otbMSAVIFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2MSAVI() {
    return otb.Heap.add(new otb.Filter("MSAVI", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2MSAVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2MSAVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2MSAVI2Upcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2 jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2 jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2 jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2 jarg1_, long jarg2, otbMSAVI2FFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2() {
    return otb.Heap.add(new otb.Filter("MSAVI2", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2MSAVI2_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2NDBIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2NDBI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2NDBI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDBI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2NDBI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDBI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2NDBI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDBI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2NDBI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDBI jarg1_, long jarg2, otbNDBIFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2NDBI() {
    return otb.Heap.add(new otb.Filter("NDBI", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2NDBI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2NDBI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2NDPIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2NDPI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2NDPI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDPI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2NDPI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDPI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2NDPI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDPI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2NDPI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDPI jarg1_, long jarg2, otbNDPIFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2NDPI() {
    return otb.Heap.add(new otb.Filter("NDPI", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2NDPI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2NDPI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2NDTIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2NDTI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2NDTI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDTI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2NDTI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDTI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2NDTI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDTI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2NDTI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDTI jarg1_, long jarg2, otbNDTIFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2NDTI() {
    return otb.Heap.add(new otb.Filter("NDTI", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2NDTI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2NDTI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2NDVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2NDVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2NDVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2NDVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2NDVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2NDVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDVI jarg1_, long jarg2, otbNDVIFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2NDVI() {
    return otb.Heap.add(new otb.Filter("NDVI", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2NDVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2NDVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2NDWIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2NDWI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2NDWI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDWI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2NDWI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDWI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2NDWI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDWI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2NDWI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDWI jarg1_, long jarg2, otbNDWIFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2NDWI() {
    return otb.Heap.add(new otb.Filter("NDWI", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2NDWI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2NDWI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2NDWI2Upcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2NDWI2(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2NDWI2_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDWI2 jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2NDWI2_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDWI2 jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2NDWI2_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDWI2 jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2NDWI2_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2NDWI2 jarg1_, long jarg2, otbNDWI2FFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2NDWI2() {
    return otb.Heap.add(new otb.Filter("NDWI2", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2NDWI2_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2NDWI2_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2PVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2PVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2PVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2PVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2PVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2PVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2PVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2PVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2PVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2PVI jarg1_, long jarg2, otbPVIFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2PVI() {
    return otb.Heap.add(new otb.Filter("PVI", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2PVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2PVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2RVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2RVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2RVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2RVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2RVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2RVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2RVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2RVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2RVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2RVI jarg1_, long jarg2, otbRVIFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2RVI() {
    return otb.Heap.add(new otb.Filter("RVI", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2RVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2RVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2SAVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2SAVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2SAVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2SAVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2SAVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2SAVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2SAVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2SAVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2SAVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2SAVI jarg1_, long jarg2, otbSAVIFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2SAVI() {
    return otb.Heap.add(new otb.Filter("SAVI", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2SAVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2SAVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2TNDVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2TNDVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2TNDVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2TNDVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2TNDVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2TNDVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2TNDVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2TNDVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2TNDVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2TNDVI jarg1_, long jarg2, otbTNDVIFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2TNDVI() {
    return otb.Heap.add(new otb.Filter("TNDVI", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2TNDVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2TNDVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2TSAVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2TSAVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2TSAVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2TSAVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2TSAVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2TSAVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2TSAVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2TSAVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2TSAVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2TSAVI jarg1_, long jarg2, otbTSAVIFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2TSAVI() {
    return otb.Heap.add(new otb.Filter("TSAVI", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2TSAVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2TSAVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIF2IF2IF2WDVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIF2IF2IF2WDVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2WDVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2WDVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2WDVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2WDVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIF2IF2IF2WDVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2WDVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIF2IF2IF2WDVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIF2IF2IF2WDVI jarg1_, long jarg2, otbWDVIFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIF2IF2IF2WDVI() {
    return otb.Heap.add(new otb.Filter("WDVI", "float", 2));
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2WDVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIF2IF2IF2WDVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2GEMIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2GEMI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2GEMI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2GEMI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2GEMI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2GEMI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2GEMI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2GEMI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2GEMI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2GEMI jarg1_, long jarg2, otbGEMIUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2GEMI() {
    return otb.Heap.add(new otb.Filter("GEMI", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2GEMI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2GEMI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2IBUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2IB(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2IB_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2IB jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2IB_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2IB jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2IB_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2IB jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2IB_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2IB jarg1_, long jarg2, otbIBUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2IB() {
    return otb.Heap.add(new otb.Filter("IB", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2IB_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2IB_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2ICUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2IC(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2IC_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2IC jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2IC_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2IC jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2IC_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2IC jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2IC_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2IC jarg1_, long jarg2, otbICUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2IC() {
    return otb.Heap.add(new otb.Filter("IC", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2IC_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2IC_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2IPVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI jarg1_, long jarg2, otbIPVIUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI() {
    return otb.Heap.add(new otb.Filter("IPVI", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2IPVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2IRUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2IR(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2IR_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2IR jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2IR_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2IR jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2IR_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2IR jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2IR_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2IR jarg1_, long jarg2, otbIRUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2IR() {
    return otb.Heap.add(new otb.Filter("IR", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2IR_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2IR_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2ISUUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU jarg1_, long jarg2, otbISUUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU() {
    return otb.Heap.add(new otb.Filter("ISU", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2ISU_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmicUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic jarg1_, long jarg2, otbLAIFromNDVILogarithmicUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic() {
    return otb.Heap.add(new otb.Filter("LAIFromNDVILogarithmic", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromNDVILogarithmic_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinearUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear jarg1_, long jarg2, otbLAIFromReflectancesLinearUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear() {
    return otb.Heap.add(new otb.Filter("LAIFromReflectancesLinear", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2LAIFromReflectancesLinear_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI jarg1_, long jarg2, otbMNDWIUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI() {
    return otb.Heap.add(new otb.Filter("MNDWI", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2MNDWI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI jarg1_, long jarg2, otbMSAVIUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI() {
    return otb.Heap.add(new otb.Filter("MSAVI", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2Upcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2 jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2 jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2 jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2 jarg1_, long jarg2, otbMSAVI2UCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2() {
    return otb.Heap.add(new otb.Filter("MSAVI2", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2MSAVI2_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2NDBIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2NDBI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2NDBI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDBI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2NDBI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDBI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2NDBI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDBI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2NDBI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDBI jarg1_, long jarg2, otbNDBIUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2NDBI() {
    return otb.Heap.add(new otb.Filter("NDBI", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2NDBI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2NDBI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2NDPIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2NDPI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2NDPI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDPI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2NDPI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDPI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2NDPI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDPI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2NDPI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDPI jarg1_, long jarg2, otbNDPIUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2NDPI() {
    return otb.Heap.add(new otb.Filter("NDPI", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2NDPI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2NDPI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2NDTIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI jarg1_, long jarg2, otbNDTIUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI() {
    return otb.Heap.add(new otb.Filter("NDTI", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2NDTI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2NDVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI jarg1_, long jarg2, otbNDVIUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI() {
    return otb.Heap.add(new otb.Filter("NDVI", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2NDVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2NDWIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI jarg1_, long jarg2, otbNDWIUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI() {
    return otb.Heap.add(new otb.Filter("NDWI", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI2Upcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI2(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI2_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI2 jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI2_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI2 jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI2_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI2 jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI2_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI2 jarg1_, long jarg2, otbNDWI2UCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI2() {
    return otb.Heap.add(new otb.Filter("NDWI2", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI2_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2NDWI2_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2PVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2PVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2PVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2PVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2PVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2PVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2PVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2PVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2PVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2PVI jarg1_, long jarg2, otbPVIUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2PVI() {
    return otb.Heap.add(new otb.Filter("PVI", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2PVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2PVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2RVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI jarg1_, long jarg2, otbRVIUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI() {
    return otb.Heap.add(new otb.Filter("RVI", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2RVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2SAVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI jarg1_, long jarg2, otbSAVIUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI() {
    return otb.Heap.add(new otb.Filter("SAVI", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2SAVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI jarg1_, long jarg2, otbTNDVIUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI() {
    return otb.Heap.add(new otb.Filter("TNDVI", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2TNDVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI jarg1_, long jarg2, otbTSAVIUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI() {
    return otb.Heap.add(new otb.Filter("TSAVI", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2TSAVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUC2IUC2IUC2WDVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI jarg1_, long jarg2, otbWDVIUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI() {
    return otb.Heap.add(new otb.Filter("WDVI", "unsigned char", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUC2IUC2IUC2WDVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2GEMIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI jarg1_, long jarg2, otbGEMIUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI() {
    return otb.Heap.add(new otb.Filter("GEMI", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2GEMI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2IBUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2IB(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2IB_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2IB jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2IB_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2IB jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2IB_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2IB jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2IB_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2IB jarg1_, long jarg2, otbIBUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2IB() {
    return otb.Heap.add(new otb.Filter("IB", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2IB_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2IB_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2ICUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2IC(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2IC_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2IC jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2IC_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2IC jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2IC_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2IC jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2IC_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2IC jarg1_, long jarg2, otbICUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2IC() {
    return otb.Heap.add(new otb.Filter("IC", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2IC_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2IC_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2IPVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI jarg1_, long jarg2, otbIPVIUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI() {
    return otb.Heap.add(new otb.Filter("IPVI", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2IPVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2IRUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2IR(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2IR_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2IR jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2IR_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2IR jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2IR_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2IR jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2IR_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2IR jarg1_, long jarg2, otbIRUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2IR() {
    return otb.Heap.add(new otb.Filter("IR", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2IR_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2IR_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2ISUUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU jarg1_, long jarg2, otbISUUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU() {
    return otb.Heap.add(new otb.Filter("ISU", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2ISU_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmicUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic jarg1_, long jarg2, otbLAIFromNDVILogarithmicUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic() {
    return otb.Heap.add(new otb.Filter("LAIFromNDVILogarithmic", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromNDVILogarithmic_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinearUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear jarg1_, long jarg2, otbLAIFromReflectancesLinearUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear() {
    return otb.Heap.add(new otb.Filter("LAIFromReflectancesLinear", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2LAIFromReflectancesLinear_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI jarg1_, long jarg2, otbMNDWIUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI() {
    return otb.Heap.add(new otb.Filter("MNDWI", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2MNDWI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI jarg1_, long jarg2, otbMSAVIUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI() {
    return otb.Heap.add(new otb.Filter("MSAVI", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2Upcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2 jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2 jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2 jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2 jarg1_, long jarg2, otbMSAVI2USUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2() {
    return otb.Heap.add(new otb.Filter("MSAVI2", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2MSAVI2_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2NDBIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI jarg1_, long jarg2, otbNDBIUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI() {
    return otb.Heap.add(new otb.Filter("NDBI", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2NDBI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2NDPIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI jarg1_, long jarg2, otbNDPIUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI() {
    return otb.Heap.add(new otb.Filter("NDPI", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2NDPI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2NDTIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI jarg1_, long jarg2, otbNDTIUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI() {
    return otb.Heap.add(new otb.Filter("NDTI", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2NDTI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2NDVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2NDVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2NDVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2NDVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2NDVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDVI jarg1_, long jarg2, otbNDVIUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDVI() {
    return otb.Heap.add(new otb.Filter("NDVI", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2NDVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2NDVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2NDWIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI jarg1_, long jarg2, otbNDWIUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI() {
    return otb.Heap.add(new otb.Filter("NDWI", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI2Upcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI2(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI2_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI2 jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI2_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI2 jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI2_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI2 jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI2_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI2 jarg1_, long jarg2, otbNDWI2USUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI2() {
    return otb.Heap.add(new otb.Filter("NDWI2", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI2_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2NDWI2_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2PVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2PVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2PVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2PVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2PVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2PVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2PVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2PVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2PVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2PVI jarg1_, long jarg2, otbPVIUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2PVI() {
    return otb.Heap.add(new otb.Filter("PVI", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2PVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2PVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2RVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2RVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2RVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2RVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2RVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2RVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2RVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2RVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2RVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2RVI jarg1_, long jarg2, otbRVIUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2RVI() {
    return otb.Heap.add(new otb.Filter("RVI", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2RVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2RVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2SAVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2SAVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2SAVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2SAVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2SAVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2SAVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2SAVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2SAVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2SAVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2SAVI jarg1_, long jarg2, otbSAVIUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2SAVI() {
    return otb.Heap.add(new otb.Filter("SAVI", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2SAVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2SAVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2TNDVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2TNDVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2TNDVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2TNDVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2TNDVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2TNDVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2TNDVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2TNDVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2TNDVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2TNDVI jarg1_, long jarg2, otbTNDVIUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2TNDVI() {
    return otb.Heap.add(new otb.Filter("TNDVI", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2TNDVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2TNDVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2TSAVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2TSAVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2TSAVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2TSAVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2TSAVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2TSAVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2TSAVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2TSAVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2TSAVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2TSAVI jarg1_, long jarg2, otbTSAVIUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2TSAVI() {
    return otb.Heap.add(new otb.Filter("TSAVI", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2TSAVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2TSAVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkBinaryFunctorImageFilterIUS2IUS2IUS2WDVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI_SetInput1(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI_SetInput2(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI_GetFunctor__SWIG_0(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI_SetFunctor(long jarg1, itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI jarg1_, long jarg2, otbWDVIUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI() {
    return otb.Heap.add(new otb.Filter("WDVI", "unsigned short", 2));
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkBinaryFunctorImageFilterIUS2IUS2IUS2WDVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterID2ID2ID2ID2ARVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI_SetInput1(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI_SetInput2(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI_SetInput3(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI_SetFunctor(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI jarg1_, long jarg2, otbARVIDDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI() {
    return otb.Heap.add(new otb.Filter("ARVI", "double", 3));
  }

  public final static int itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterID2ID2ID2ID2ARVI_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterID2ID2ID2ID2AVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterID2ID2ID2ID2AVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2AVI_SetInput1(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2AVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2AVI_SetInput2(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2AVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2AVI_SetInput3(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2AVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterID2ID2ID2ID2AVI_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2AVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2AVI_SetFunctor(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2AVI jarg1_, long jarg2, otbAVIDDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterID2ID2ID2ID2AVI() {
    return otb.Heap.add(new otb.Filter("AVI", "double", 3));
  }

  public final static int itkTernaryFunctorImageFilterID2ID2ID2ID2AVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterID2ID2ID2ID2AVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterID2ID2ID2ID2AVI_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterID2ID2ID2ID2EVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterID2ID2ID2ID2EVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2EVI_SetInput1(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2EVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2EVI_SetInput2(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2EVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2EVI_SetInput3(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2EVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterID2ID2ID2ID2EVI_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2EVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2EVI_SetFunctor(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2EVI jarg1_, long jarg2, otbEVIDDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterID2ID2ID2ID2EVI() {
    return otb.Heap.add(new otb.Filter("EVI", "double", 3));
  }

  public final static int itkTernaryFunctorImageFilterID2ID2ID2ID2EVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterID2ID2ID2ID2EVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterID2ID2ID2ID2EVI_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterID2ID2ID2ID2IB2Upcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterID2ID2ID2ID2IB2(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2IB2_SetInput1(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2IB2 jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2IB2_SetInput2(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2IB2 jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2IB2_SetInput3(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2IB2 jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterID2ID2ID2ID2IB2_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2IB2 jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2IB2_SetFunctor(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2IB2 jarg1_, long jarg2, otbIB2DDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterID2ID2ID2ID2IB2() {
    return otb.Heap.add(new otb.Filter("IB2", "double", 3));
  }

  public final static int itkTernaryFunctorImageFilterID2ID2ID2ID2IB2_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterID2ID2ID2ID2IB2_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterID2ID2ID2ID2IB2_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterID2ID2ID2ID2TSARVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI_SetInput1(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI_SetInput2(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI_SetInput3(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI_SetFunctor(long jarg1, itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI jarg1_, long jarg2, otbTSARVIDDDD jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI() {
    return otb.Heap.add(new otb.Filter("TSARVI", "double", 3));
  }

  public final static int itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterID2ID2ID2ID2TSARVI_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterIF2IF2IF2IF2ARVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI_SetInput1(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI_SetInput2(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI_SetInput3(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI_SetFunctor(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI jarg1_, long jarg2, otbARVIFFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI() {
    return otb.Heap.add(new otb.Filter("ARVI", "float", 3));
  }

  public final static int itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIF2IF2IF2IF2ARVI_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterIF2IF2IF2IF2AVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterIF2IF2IF2IF2AVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2AVI_SetInput1(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2AVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2AVI_SetInput2(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2AVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2AVI_SetInput3(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2AVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterIF2IF2IF2IF2AVI_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2AVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2AVI_SetFunctor(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2AVI jarg1_, long jarg2, otbAVIFFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterIF2IF2IF2IF2AVI() {
    return otb.Heap.add(new otb.Filter("AVI", "float", 3));
  }

  public final static int itkTernaryFunctorImageFilterIF2IF2IF2IF2AVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIF2IF2IF2IF2AVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIF2IF2IF2IF2AVI_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterIF2IF2IF2IF2EVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterIF2IF2IF2IF2EVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2EVI_SetInput1(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2EVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2EVI_SetInput2(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2EVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2EVI_SetInput3(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2EVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterIF2IF2IF2IF2EVI_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2EVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2EVI_SetFunctor(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2EVI jarg1_, long jarg2, otbEVIFFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterIF2IF2IF2IF2EVI() {
    return otb.Heap.add(new otb.Filter("EVI", "float", 3));
  }

  public final static int itkTernaryFunctorImageFilterIF2IF2IF2IF2EVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIF2IF2IF2IF2EVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIF2IF2IF2IF2EVI_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterIF2IF2IF2IF2IB2Upcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2_SetInput1(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2 jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2_SetInput2(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2 jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2_SetInput3(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2 jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2 jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2_SetFunctor(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2 jarg1_, long jarg2, otbIB2FFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2() {
    return otb.Heap.add(new otb.Filter("IB2", "float", 3));
  }

  public final static int itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIF2IF2IF2IF2IB2_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterIF2IF2IF2IF2TSARVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterIF2IF2IF2IF2TSARVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2TSARVI_SetInput1(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2TSARVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2TSARVI_SetInput2(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2TSARVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2TSARVI_SetInput3(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2TSARVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterIF2IF2IF2IF2TSARVI_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2TSARVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterIF2IF2IF2IF2TSARVI_SetFunctor(long jarg1, itkTernaryFunctorImageFilterIF2IF2IF2IF2TSARVI jarg1_, long jarg2, otbTSARVIFFFF jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterIF2IF2IF2IF2TSARVI() {
    return otb.Heap.add(new otb.Filter("TSARVI", "float", 3));
  }

  public final static int itkTernaryFunctorImageFilterIF2IF2IF2IF2TSARVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIF2IF2IF2IF2TSARVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIF2IF2IF2IF2TSARVI_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2ARVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2ARVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2ARVI_SetInput1(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2ARVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2ARVI_SetInput2(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2ARVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2ARVI_SetInput3(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2ARVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2ARVI_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2ARVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2ARVI_SetFunctor(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2ARVI jarg1_, long jarg2, otbARVIUCUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2ARVI() {
    return otb.Heap.add(new otb.Filter("ARVI", "unsigned char", 3));
  }

  public final static int itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2ARVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2ARVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2ARVI_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI_SetInput1(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI_SetInput2(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI_SetInput3(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI_SetFunctor(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI jarg1_, long jarg2, otbAVIUCUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI() {
    return otb.Heap.add(new otb.Filter("AVI", "unsigned char", 3));
  }

  public final static int itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2AVI_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI_SetInput1(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI_SetInput2(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI_SetInput3(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI_SetFunctor(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI jarg1_, long jarg2, otbEVIUCUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI() {
    return otb.Heap.add(new otb.Filter("EVI", "unsigned char", 3));
  }

  public final static int itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2EVI_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2Upcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2_SetInput1(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2 jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2_SetInput2(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2 jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2_SetInput3(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2 jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2 jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2_SetFunctor(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2 jarg1_, long jarg2, otbIB2UCUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2() {
    return otb.Heap.add(new otb.Filter("IB2", "unsigned char", 3));
  }

  public final static int itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2IB2_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI_SetInput1(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI_SetInput2(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI_SetInput3(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI_SetFunctor(long jarg1, itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI jarg1_, long jarg2, otbTSARVIUCUCUCUC jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI() {
    return otb.Heap.add(new otb.Filter("TSARVI", "unsigned char", 3));
  }

  public final static int itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUC2IUC2IUC2IUC2TSARVI_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI_SetInput1(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI_SetInput2(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI_SetInput3(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI_SetFunctor(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI jarg1_, long jarg2, otbARVIUSUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI() {
    return otb.Heap.add(new otb.Filter("ARVI", "unsigned short", 3));
  }

  public final static int itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2ARVI_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI_SetInput1(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI_SetInput2(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI_SetInput3(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI_SetFunctor(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI jarg1_, long jarg2, otbAVIUSUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI() {
    return otb.Heap.add(new otb.Filter("AVI", "unsigned short", 3));
  }

  public final static int itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2AVI_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI_SetInput1(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI_SetInput2(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI_SetInput3(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI_SetFunctor(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI jarg1_, long jarg2, otbEVIUSUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI() {
    return otb.Heap.add(new otb.Filter("EVI", "unsigned short", 3));
  }

  public final static int itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2EVI_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2Upcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2_SetInput1(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2 jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2_SetInput2(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2 jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2_SetInput3(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2 jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2 jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2_SetFunctor(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2 jarg1_, long jarg2, otbIB2USUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2() {
    return otb.Heap.add(new otb.Filter("IB2", "unsigned short", 3));
  }

  public final static int itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2IB2_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGitkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI_SetInput1(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI_SetInput2(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI_SetInput3(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI_GetFunctor__SWIG_0(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI jarg1_) {
    return otb.Heap.filter(jarg1).functor;
  }

  public final static void itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI_SetFunctor(long jarg1, itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI jarg1_, long jarg2, otbTSARVIUSUSUSUS jarg2_) {
    otb.Heap.filter(jarg1).setFunctor(otb.Heap.functor(jarg2));
  }

  public final static long new_itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI() {
    return otb.Heap.add(new otb.Filter("TSARVI", "unsigned short", 3));
  }

  public final static int itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI_SameDimensionCheck1_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI_SameDimensionCheck2_get() {
    return 1;
  }

  public final static int itkTernaryFunctorImageFilterIUS2IUS2IUS2IUS2TSARVI_SameDimensionCheck3_get() {
    return 1;
  }

  public final static long SWIGotbGAndRIndexImageFilterID2ID2ID2IBUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbGAndRIndexImageFilterID2ID2ID2IB(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbGAndRIndexImageFilterID2ID2ID2IB_SetInputG(long jarg1, otbGAndRIndexImageFilterID2ID2ID2IB jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbGAndRIndexImageFilterID2ID2ID2IB_SetInputR(long jarg1, otbGAndRIndexImageFilterID2ID2ID2IB jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbGAndRIndexImageFilterID2ID2ID2IB() {
    return otb.Heap.add(new otb.Filter("IB", "double", 2));
  }

  public final static long SWIGotbGAndRIndexImageFilterID2ID2ID2ICUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbGAndRIndexImageFilterID2ID2ID2IC(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbGAndRIndexImageFilterID2ID2ID2IC_SetInputG(long jarg1, otbGAndRIndexImageFilterID2ID2ID2IC jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbGAndRIndexImageFilterID2ID2ID2IC_SetInputR(long jarg1, otbGAndRIndexImageFilterID2ID2ID2IC jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbGAndRIndexImageFilterID2ID2ID2IC() {
    return otb.Heap.add(new otb.Filter("IC", "double", 2));
  }

  public final static long SWIGotbGAndRIndexImageFilterID2ID2ID2IRUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbGAndRIndexImageFilterID2ID2ID2IR(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbGAndRIndexImageFilterID2ID2ID2IR_SetInputG(long jarg1, otbGAndRIndexImageFilterID2ID2ID2IR jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbGAndRIndexImageFilterID2ID2ID2IR_SetInputR(long jarg1, otbGAndRIndexImageFilterID2ID2ID2IR jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbGAndRIndexImageFilterID2ID2ID2IR() {
    return otb.Heap.add(new otb.Filter("IR", "double", 2));
  }

  public final static long SWIGotbGAndRIndexImageFilterIF2IF2IF2IBUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbGAndRIndexImageFilterIF2IF2IF2IB(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbGAndRIndexImageFilterIF2IF2IF2IB_SetInputG(long jarg1, otbGAndRIndexImageFilterIF2IF2IF2IB jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbGAndRIndexImageFilterIF2IF2IF2IB_SetInputR(long jarg1, otbGAndRIndexImageFilterIF2IF2IF2IB jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbGAndRIndexImageFilterIF2IF2IF2IB() {
    return otb.Heap.add(new otb.Filter("IB", "float", 2));
  }

  public final static long SWIGotbGAndRIndexImageFilterIF2IF2IF2ICUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbGAndRIndexImageFilterIF2IF2IF2IC(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbGAndRIndexImageFilterIF2IF2IF2IC_SetInputG(long jarg1, otbGAndRIndexImageFilterIF2IF2IF2IC jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbGAndRIndexImageFilterIF2IF2IF2IC_SetInputR(long jarg1, otbGAndRIndexImageFilterIF2IF2IF2IC jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbGAndRIndexImageFilterIF2IF2IF2IC() {
    return otb.Heap.add(new otb.Filter("IC", "float", 2));
  }

  public final static long SWIGotbGAndRIndexImageFilterIF2IF2IF2IRUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbGAndRIndexImageFilterIF2IF2IF2IR(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbGAndRIndexImageFilterIF2IF2IF2IR_SetInputG(long jarg1, otbGAndRIndexImageFilterIF2IF2IF2IR jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbGAndRIndexImageFilterIF2IF2IF2IR_SetInputR(long jarg1, otbGAndRIndexImageFilterIF2IF2IF2IR jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbGAndRIndexImageFilterIF2IF2IF2IR() {
    return otb.Heap.add(new otb.Filter("IR", "float", 2));
  }

  public final static long SWIGotbGAndRIndexImageFilterIUC2IUC2IUC2IBUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbGAndRIndexImageFilterIUC2IUC2IUC2IB(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbGAndRIndexImageFilterIUC2IUC2IUC2IB_SetInputG(long jarg1, otbGAndRIndexImageFilterIUC2IUC2IUC2IB jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbGAndRIndexImageFilterIUC2IUC2IUC2IB_SetInputR(long jarg1, otbGAndRIndexImageFilterIUC2IUC2IUC2IB jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbGAndRIndexImageFilterIUC2IUC2IUC2IB() {
    return otb.Heap.add(new otb.Filter("IB", "unsigned char", 2));
  }

  public final static long SWIGotbGAndRIndexImageFilterIUC2IUC2IUC2ICUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbGAndRIndexImageFilterIUC2IUC2IUC2IC(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbGAndRIndexImageFilterIUC2IUC2IUC2IC_SetInputG(long jarg1, otbGAndRIndexImageFilterIUC2IUC2IUC2IC jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbGAndRIndexImageFilterIUC2IUC2IUC2IC_SetInputR(long jarg1, otbGAndRIndexImageFilterIUC2IUC2IUC2IC jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbGAndRIndexImageFilterIUC2IUC2IUC2IC() {
    return otb.Heap.add(new otb.Filter("IC", "unsigned char", 2));
  }

  public final static long SWIGotbGAndRIndexImageFilterIUC2IUC2IUC2IRUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbGAndRIndexImageFilterIUC2IUC2IUC2IR(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbGAndRIndexImageFilterIUC2IUC2IUC2IR_SetInputG(long jarg1, otbGAndRIndexImageFilterIUC2IUC2IUC2IR jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbGAndRIndexImageFilterIUC2IUC2IUC2IR_SetInputR(long jarg1, otbGAndRIndexImageFilterIUC2IUC2IUC2IR jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbGAndRIndexImageFilterIUC2IUC2IUC2IR() {
    return otb.Heap.add(new otb.Filter("IR", "unsigned char", 2));
  }

  public final static long SWIGotbGAndRIndexImageFilterIUS2IUS2IUS2IBUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbGAndRIndexImageFilterIUS2IUS2IUS2IB(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbGAndRIndexImageFilterIUS2IUS2IUS2IB_SetInputG(long jarg1, otbGAndRIndexImageFilterIUS2IUS2IUS2IB jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbGAndRIndexImageFilterIUS2IUS2IUS2IB_SetInputR(long jarg1, otbGAndRIndexImageFilterIUS2IUS2IUS2IB jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbGAndRIndexImageFilterIUS2IUS2IUS2IB() {
    return otb.Heap.add(new otb.Filter("IB", "unsigned short", 2));
  }

  public final static long SWIGotbGAndRIndexImageFilterIUS2IUS2IUS2ICUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbGAndRIndexImageFilterIUS2IUS2IUS2IC(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbGAndRIndexImageFilterIUS2IUS2IUS2IC_SetInputG(long jarg1, otbGAndRIndexImageFilterIUS2IUS2IUS2IC jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbGAndRIndexImageFilterIUS2IUS2IUS2IC_SetInputR(long jarg1, otbGAndRIndexImageFilterIUS2IUS2IUS2IC jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbGAndRIndexImageFilterIUS2IUS2IUS2IC() {
    return otb.Heap.add(new otb.Filter("IC", "unsigned short", 2));
  }

  public final static long SWIGotbGAndRIndexImageFilterIUS2IUS2IUS2IRUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbGAndRIndexImageFilterIUS2IUS2IUS2IR(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbGAndRIndexImageFilterIUS2IUS2IUS2IR_SetInputG(long jarg1, otbGAndRIndexImageFilterIUS2IUS2IUS2IR jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbGAndRIndexImageFilterIUS2IUS2IUS2IR_SetInputR(long jarg1, otbGAndRIndexImageFilterIUS2IUS2IUS2IR jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbGAndRIndexImageFilterIUS2IUS2IUS2IR() {
    return otb.Heap.add(new otb.Filter("IR", "unsigned short", 2));
  }

  public final static long SWIGotbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVI_SetInputR(long jarg1, otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVI_SetInputB(long jarg1, otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVI_SetInputNIR(long jarg1, otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2ARVI() {
    return otb.Heap.add(new otb.Filter("ARVI", "double", 3));
  }

  public final static long SWIGotbRAndBAndNIRIndexImageFilterID2ID2ID2ID2EVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2EVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2EVI_SetInputR(long jarg1, otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2EVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2EVI_SetInputB(long jarg1, otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2EVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2EVI_SetInputNIR(long jarg1, otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2EVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2EVI() {
    return otb.Heap.add(new otb.Filter("EVI", "double", 3));
  }

  public final static long SWIGotbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVI_SetInputR(long jarg1, otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVI_SetInputB(long jarg1, otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVI_SetInputNIR(long jarg1, otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndBAndNIRIndexImageFilterID2ID2ID2ID2TSARVI() {
    return otb.Heap.add(new otb.Filter("TSARVI", "double", 3));
  }

  public final static long SWIGotbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVI_SetInputR(long jarg1, otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVI_SetInputB(long jarg1, otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVI_SetInputNIR(long jarg1, otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2ARVI() {
    return otb.Heap.add(new otb.Filter("ARVI", "float", 3));
  }

  public final static long SWIGotbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVI_SetInputR(long jarg1, otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVI_SetInputB(long jarg1, otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVI_SetInputNIR(long jarg1, otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2EVI() {
    return otb.Heap.add(new otb.Filter("EVI", "float", 3));
  }

  public final static long SWIGotbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVI_SetInputR(long jarg1, otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVI_SetInputB(long jarg1, otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVI_SetInputNIR(long jarg1, otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndBAndNIRIndexImageFilterIF2IF2IF2IF2TSARVI() {
    return otb.Heap.add(new otb.Filter("TSARVI", "float", 3));
  }

  public final static long SWIGotbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVI_SetInputR(long jarg1, otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVI_SetInputB(long jarg1, otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVI_SetInputNIR(long jarg1, otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2ARVI() {
    return otb.Heap.add(new otb.Filter("ARVI", "unsigned char", 3));
  }

  public final static long SWIGotbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI_SetInputR(long jarg1, otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI_SetInputB(long jarg1, otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI_SetInputNIR(long jarg1, otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2EVI() {
    return otb.Heap.add(new otb.Filter("EVI", "unsigned char", 3));
  }

  public final static long SWIGotbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVI_SetInputR(long jarg1, otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVI_SetInputB(long jarg1, otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVI_SetInputNIR(long jarg1, otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndBAndNIRIndexImageFilterIUC2IUC2IUC2IUC2TSARVI() {
    return otb.Heap.add(new otb.Filter("TSARVI", "unsigned char", 3));
  }

  public final static long SWIGotbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVI_SetInputR(long jarg1, otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVI_SetInputB(long jarg1, otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVI_SetInputNIR(long jarg1, otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2ARVI() {
    return otb.Heap.add(new otb.Filter("ARVI", "unsigned short", 3));
  }

  public final static long SWIGotbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVI_SetInputR(long jarg1, otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVI_SetInputB(long jarg1, otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVI_SetInputNIR(long jarg1, otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2EVI() {
    return otb.Heap.add(new otb.Filter("EVI", "unsigned short", 3));
  }

  public final static long SWIGotbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVI_SetInputR(long jarg1, otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVI_SetInputB(long jarg1, otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVI_SetInputNIR(long jarg1, otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndBAndNIRIndexImageFilterIUS2IUS2IUS2IUS2TSARVI() {
    return otb.Heap.add(new otb.Filter("TSARVI", "unsigned short", 3));
  }

  public final static long SWIGotbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI_SetInputR(long jarg1, otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI_SetInputG(long jarg1, otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI_SetInputNIR(long jarg1, otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndGAndNIRIndexImageFilterID2ID2ID2ID2AVI() {
    return otb.Heap.add(new otb.Filter("AVI", "double", 3));
  }

  public final static long SWIGotbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVI_SetInputR(long jarg1, otbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVI_SetInputG(long jarg1, otbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void otbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVI_SetInputNIR(long jarg1, otbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVI jarg1_, long jarg2, otbImageF2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndGAndNIRIndexImageFilterIF2IF2IF2IF2AVI() {
    return otb.Heap.add(new otb.Filter("AVI", "float", 3));
  }

  public final static long SWIGotbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVI_SetInputR(long jarg1, otbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVI_SetInputG(long jarg1, otbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void otbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVI_SetInputNIR(long jarg1, otbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVI jarg1_, long jarg2, otbImageUC2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndGAndNIRIndexImageFilterIUC2IUC2IUC2IUC2AVI() {
    return otb.Heap.add(new otb.Filter("AVI", "unsigned char", 3));
  }

  public final static long SWIGotbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVI_SetInputR(long jarg1, otbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVI_SetInputG(long jarg1, otbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static void otbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVI_SetInputNIR(long jarg1, otbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(3, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndGAndNIRIndexImageFilterIUS2IUS2IUS2IUS2AVI() {
    return otb.Heap.add(new otb.Filter("AVI", "unsigned short", 3));
  }

  public final static long SWIGotbRAndNIRIndexImageFilterID2ID2ID2GEMIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndNIRIndexImageFilterID2ID2ID2GEMI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndNIRIndexImageFilterID2ID2ID2GEMI_SetInputR(long jarg1, otbRAndNIRIndexImageFilterID2ID2ID2GEMI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndNIRIndexImageFilterID2ID2ID2GEMI_SetInputNIR(long jarg1, otbRAndNIRIndexImageFilterID2ID2ID2GEMI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndNIRIndexImageFilterID2ID2ID2GEMI() {
    return otb.Heap.add(new otb.Filter("GEMI", "double", 2));
  }

  public final static long SWIGotbRAndNIRIndexImageFilterID2ID2ID2IPVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndNIRIndexImageFilterID2ID2ID2IPVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndNIRIndexImageFilterID2ID2ID2IPVI_SetInputR(long jarg1, otbRAndNIRIndexImageFilterID2ID2ID2IPVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndNIRIndexImageFilterID2ID2ID2IPVI_SetInputNIR(long jarg1, otbRAndNIRIndexImageFilterID2ID2ID2IPVI jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndNIRIndexImageFilterID2ID2ID2IPVI() {
    return otb.Heap.add(new otb.Filter("IPVI", "double", 2));
  }

  public final static long SWIGotbRAndNIRIndexImageFilterID2ID2ID2ISUUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndNIRIndexImageFilterID2ID2ID2ISU(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndNIRIndexImageFilterID2ID2ID2ISU_SetInputR(long jarg1, otbRAndNIRIndexImageFilterID2ID2ID2ISU jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndNIRIndexImageFilterID2ID2ID2ISU_SetInputNIR(long jarg1, otbRAndNIRIndexImageFilterID2ID2ID2ISU jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndNIRIndexImageFilterID2ID2ID2ISU() {
    return otb.Heap.add(new otb.Filter("ISU", "double", 2));
  }

  public final static long SWIGotbRAndNIRIndexImageFilterID2ID2ID2LAIFromNDVILogarithmicUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndNIRIndexImageFilterID2ID2ID2LAIFromNDVILogarithmic(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndNIRIndexImageFilterID2ID2ID2LAIFromNDVILogarithmic_SetInputR(long jarg1, otbRAndNIRIndexImageFilterID2ID2ID2LAIFromNDVILogarithmic jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndNIRIndexImageFilterID2ID2ID2LAIFromNDVILogarithmic_SetInputNIR(long jarg1, otbRAndNIRIndexImageFilterID2ID2ID2LAIFromNDVILogarithmic jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndNIRIndexImageFilterID2ID2ID2LAIFromNDVILogarithmic() {
    return otb.Heap.add(new otb.Filter("LAIFromNDVILogarithmic", "double", 2));
  }

  public final static long SWIGotbRAndNIRIndexImageFilterID2ID2ID2LAIFromReflectancesLinearUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndNIRIndexImageFilterID2ID2ID2LAIFromReflectancesLinear(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndNIRIndexImageFilterID2ID2ID2LAIFromReflectancesLinear_SetInputR(long jarg1, otbRAndNIRIndexImageFilterID2ID2ID2LAIFromReflectancesLinear jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndNIRIndexImageFilterID2ID2ID2LAIFromReflectancesLinear_SetInputNIR(long jarg1, otbRAndNIRIndexImageFilterID2ID2ID2LAIFromReflectancesLinear jarg1_, long jarg2, otbImageD2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndNIRIndexImageFilterID2ID2ID2LAIFromReflectancesLinear() {
    return otb.Heap.add(new otb.Filter("LAIFromReflectancesLinear", "double", 2));
  }

  public final static long SWIGotbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI_SetInputR(long jarg1, otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI_SetInputNIR(long jarg1, otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI() {
    return otb.Heap.add(new otb.Filter("MSAVI", "unsigned short", 2));
  }

  public final static long SWIGotbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI2Upcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI2(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI2_SetInputR(long jarg1, otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI2 jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI2_SetInputNIR(long jarg1, otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI2 jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndNIRIndexImageFilterIUS2IUS2IUS2MSAVI2() {
    return otb.Heap.add(new otb.Filter("MSAVI2", "unsigned short", 2));
  }

  public final static long SWIGotbRAndNIRIndexImageFilterIUS2IUS2IUS2NDVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndNIRIndexImageFilterIUS2IUS2IUS2NDVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndNIRIndexImageFilterIUS2IUS2IUS2NDVI_SetInputR(long jarg1, otbRAndNIRIndexImageFilterIUS2IUS2IUS2NDVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndNIRIndexImageFilterIUS2IUS2IUS2NDVI_SetInputNIR(long jarg1, otbRAndNIRIndexImageFilterIUS2IUS2IUS2NDVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndNIRIndexImageFilterIUS2IUS2IUS2NDVI() {
    return otb.Heap.add(new otb.Filter("NDVI", "unsigned short", 2));
  }

  public final static long SWIGotbRAndNIRIndexImageFilterIUS2IUS2IUS2PVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndNIRIndexImageFilterIUS2IUS2IUS2PVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndNIRIndexImageFilterIUS2IUS2IUS2PVI_SetInputR(long jarg1, otbRAndNIRIndexImageFilterIUS2IUS2IUS2PVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndNIRIndexImageFilterIUS2IUS2IUS2PVI_SetInputNIR(long jarg1, otbRAndNIRIndexImageFilterIUS2IUS2IUS2PVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndNIRIndexImageFilterIUS2IUS2IUS2PVI() {
    return otb.Heap.add(new otb.Filter("PVI", "unsigned short", 2));
  }

  public final static long SWIGotbRAndNIRIndexImageFilterIUS2IUS2IUS2RVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndNIRIndexImageFilterIUS2IUS2IUS2RVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndNIRIndexImageFilterIUS2IUS2IUS2RVI_SetInputR(long jarg1, otbRAndNIRIndexImageFilterIUS2IUS2IUS2RVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndNIRIndexImageFilterIUS2IUS2IUS2RVI_SetInputNIR(long jarg1, otbRAndNIRIndexImageFilterIUS2IUS2IUS2RVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndNIRIndexImageFilterIUS2IUS2IUS2RVI() {
    return otb.Heap.add(new otb.Filter("RVI", "unsigned short", 2));
  }

  public final static long SWIGotbRAndNIRIndexImageFilterIUS2IUS2IUS2SAVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndNIRIndexImageFilterIUS2IUS2IUS2SAVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndNIRIndexImageFilterIUS2IUS2IUS2SAVI_SetInputR(long jarg1, otbRAndNIRIndexImageFilterIUS2IUS2IUS2SAVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndNIRIndexImageFilterIUS2IUS2IUS2SAVI_SetInputNIR(long jarg1, otbRAndNIRIndexImageFilterIUS2IUS2IUS2SAVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndNIRIndexImageFilterIUS2IUS2IUS2SAVI() {
    return otb.Heap.add(new otb.Filter("SAVI", "unsigned short", 2));
  }

  public final static long SWIGotbRAndNIRIndexImageFilterIUS2IUS2IUS2TNDVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndNIRIndexImageFilterIUS2IUS2IUS2TNDVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndNIRIndexImageFilterIUS2IUS2IUS2TNDVI_SetInputR(long jarg1, otbRAndNIRIndexImageFilterIUS2IUS2IUS2TNDVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndNIRIndexImageFilterIUS2IUS2IUS2TNDVI_SetInputNIR(long jarg1, otbRAndNIRIndexImageFilterIUS2IUS2IUS2TNDVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndNIRIndexImageFilterIUS2IUS2IUS2TNDVI() {
    return otb.Heap.add(new otb.Filter("TNDVI", "unsigned short", 2));
  }

  public final static long SWIGotbRAndNIRIndexImageFilterIUS2IUS2IUS2TSAVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndNIRIndexImageFilterIUS2IUS2IUS2TSAVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndNIRIndexImageFilterIUS2IUS2IUS2TSAVI_SetInputR(long jarg1, otbRAndNIRIndexImageFilterIUS2IUS2IUS2TSAVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndNIRIndexImageFilterIUS2IUS2IUS2TSAVI_SetInputNIR(long jarg1, otbRAndNIRIndexImageFilterIUS2IUS2IUS2TSAVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndNIRIndexImageFilterIUS2IUS2IUS2TSAVI() {
    return otb.Heap.add(new otb.Filter("TSAVI", "unsigned short", 2));
  }

  public final static long SWIGotbRAndNIRIndexImageFilterIUS2IUS2IUS2WDVIUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRAndNIRIndexImageFilterIUS2IUS2IUS2WDVI(long jarg1) {
    otb.Filter.delete(jarg1);
  }

  public final static void otbRAndNIRIndexImageFilterIUS2IUS2IUS2WDVI_SetInputR(long jarg1, otbRAndNIRIndexImageFilterIUS2IUS2IUS2WDVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(1, otb.Heap.image(jarg2));
  }

  public final static void otbRAndNIRIndexImageFilterIUS2IUS2IUS2WDVI_SetInputNIR(long jarg1, otbRAndNIRIndexImageFilterIUS2IUS2IUS2WDVI jarg1_, long jarg2, otbImageUS2 jarg2_) {
    otb.Heap.filter(jarg1).setInput(2, otb.Heap.image(jarg2));
  }

  public final static long new_otbRAndNIRIndexImageFilterIUS2IUS2IUS2WDVI() {
    return otb.Heap.add(new otb.Filter("WDVI", "unsigned short", 2));
  }
}
