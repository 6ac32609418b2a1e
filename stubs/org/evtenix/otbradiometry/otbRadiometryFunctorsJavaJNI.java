/*
 * Stand-in for the native library: in a SWIG build these methods are native and land in the
 * compiled C++ wrapper; here each one does that work in Java, through the stand-in in package otb.
 */
package org.evtenix.otbradiometry;

/**
 * Routes every wrapper call to plain Java objects kept in otb.Heap, where a long handle stands in
 * place of a native pointer to each functor. The no-argument constructors register a new
 * otb.Functor built from an index name and a pixel type name. The one-argument constructors
 * register a copy of the functor behind the given handle, and the delete methods remove a handle.
 * Coefficient setters and getters use set and get keyed by the coefficient's name, and band
 * setters and getters use setIndex and getIndex with a fixed band constant, a band resolved
 * through otb.Heap.band, or a band slot taken by position. Upcast methods return the handle
 * unchanged, accessors for a nested functor register a new functor built from the inner one and
 * return its fresh handle, and the proxy arguments named jarg1_ are never read.
 */
public class otbRadiometryFunctorsJavaJNI {
  public final static long SWIGotbARVIDDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbARVIDDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbARVIDDDD__SWIG_0(long jarg1, otbARVIDDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbARVIDDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("ARVI", "double"));
  }

  public final static void otbARVIDDDD_SetGamma(long jarg1, otbARVIDDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("Gamma", jarg2);
  }

  public final static double otbARVIDDDD_GetGamma(long jarg1, otbARVIDDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("Gamma");
  }

  public final static long SWIGotbARVIFFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbARVIFFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbARVIFFFF__SWIG_0(long jarg1, otbARVIFFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbARVIFFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("ARVI", "float"));
  }

  public final static void otbARVIFFFF_SetGamma(long jarg1, otbARVIFFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("Gamma", jarg2);
  }

  public final static double otbARVIFFFF_GetGamma(long jarg1, otbARVIFFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("Gamma");
  }

  public final static long SWIGotbARVIUCUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbARVIUCUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbARVIUCUCUCUC__SWIG_0(long jarg1, otbARVIUCUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbARVIUCUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("ARVI", "unsigned char"));
  }

  public final static void otbARVIUCUCUCUC_SetGamma(long jarg1, otbARVIUCUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("Gamma", jarg2);
  }

  public final static double otbARVIUCUCUCUC_GetGamma(long jarg1, otbARVIUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("Gamma");
  }

  public final static long SWIGotbARVIUSUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbARVIUSUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbARVIUSUSUSUS__SWIG_0(long jarg1, otbARVIUSUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbARVIUSUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("ARVI", "unsigned short"));
  }

  public final static void otbARVIUSUSUSUS_SetGamma(long jarg1, otbARVIUSUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("Gamma", jarg2);
  }

  public final static double otbARVIUSUSUSUS_GetGamma(long jarg1, otbARVIUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("Gamma");
  }

  public final static long SWIGotbAVIDDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbAVIDDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbAVIDDDD__SWIG_0(long jarg1, otbAVIDDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbAVIDDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("AVI", "double"));
  }

  public final static void otbAVIDDDD_SetLambdaR(long jarg1, otbAVIDDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("LambdaR", jarg2);
  }

  public final static double otbAVIDDDD_GetLambdaR(long jarg1, otbAVIDDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("LambdaR");
  }

  public final static void otbAVIDDDD_SetLambdaG(long jarg1, otbAVIDDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("LambdaG", jarg2);
  }

  public final static double otbAVIDDDD_GetLambdaG(long jarg1, otbAVIDDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("LambdaG");
  }

  public final static void otbAVIDDDD_SetLambdaNir(long jarg1, otbAVIDDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("LambdaNir", jarg2);
  }

  public final static double otbAVIDDDD_GetLambdaNir(long jarg1, otbAVIDDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("LambdaNir");
  }

  public final static long SWIGotbAVIFFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbAVIFFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbAVIFFFF__SWIG_0(long jarg1, otbAVIFFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbAVIFFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("AVI", "float"));
  }

  public final static void otbAVIFFFF_SetLambdaR(long jarg1, otbAVIFFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("LambdaR", jarg2);
  }

  public final static double otbAVIFFFF_GetLambdaR(long jarg1, otbAVIFFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("LambdaR");
  }

  public final static void otbAVIFFFF_SetLambdaG(long jarg1, otbAVIFFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("LambdaG", jarg2);
  }

  public final static double otbAVIFFFF_GetLambdaG(long jarg1, otbAVIFFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("LambdaG");
  }

  public final static void otbAVIFFFF_SetLambdaNir(long jarg1, otbAVIFFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("LambdaNir", jarg2);
  }

  public final static double otbAVIFFFF_GetLambdaNir(long jarg1, otbAVIFFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("LambdaNir");
  }

  public final static long SWIGotbAVIUCUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbAVIUCUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbAVIUCUCUCUC__SWIG_0(long jarg1, otbAVIUCUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbAVIUCUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("AVI", "unsigned char"));
  }

  public final static void otbAVIUCUCUCUC_SetLambdaR(long jarg1, otbAVIUCUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("LambdaR", jarg2);
  }

  public final static double otbAVIUCUCUCUC_GetLambdaR(long jarg1, otbAVIUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("LambdaR");
  }

  public final static void otbAVIUCUCUCUC_SetLambdaG(long jarg1, otbAVIUCUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("LambdaG", jarg2);
  }

  public final static double otbAVIUCUCUCUC_GetLambdaG(long jarg1, otbAVIUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("LambdaG");
  }

  public final static void otbAVIUCUCUCUC_SetLambdaNir(long jarg1, otbAVIUCUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("LambdaNir", jarg2);
  }

  public final static double otbAVIUCUCUCUC_GetLambdaNir(long jarg1, otbAVIUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("LambdaNir");
  }

  public final static long SWIGotbAVIUSUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbAVIUSUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbAVIUSUSUSUS__SWIG_0(long jarg1, otbAVIUSUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbAVIUSUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("AVI", "unsigned short"));
  }

  public final static void otbAVIUSUSUSUS_SetLambdaR(long jarg1, otbAVIUSUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("LambdaR", jarg2);
  }

  public final static double otbAVIUSUSUSUS_GetLambdaR(long jarg1, otbAVIUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("LambdaR");
  }

  public final static void otbAVIUSUSUSUS_SetLambdaG(long jarg1, otbAVIUSUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("LambdaG", jarg2);
  }

  public final static double otbAVIUSUSUSUS_GetLambdaG(long jarg1, otbAVIUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("LambdaG");
  }

  public final static void otbAVIUSUSUSUS_SetLambdaNir(long jarg1, otbAVIUSUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("LambdaNir", jarg2);
  }

  public final static double otbAVIUSUSUSUS_GetLambdaNir(long jarg1, otbAVIUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("LambdaNir");
  }

  public final static long SWIGotbEVIDDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbEVIDDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbEVIDDDD__SWIG_0(long jarg1, otbEVIDDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbEVIDDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("EVI", "double"));
  }

  public final static void otbEVIDDDD_SetG(long jarg1, otbEVIDDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("G", jarg2);
  }

  public final static double otbEVIDDDD_GetG(long jarg1, otbEVIDDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("G");
  }

  public final static void otbEVIDDDD_SetC1(long jarg1, otbEVIDDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("C1", jarg2);
  }

  public final static double otbEVIDDDD_GetC1(long jarg1, otbEVIDDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("C1");
  }

  public final static void otbEVIDDDD_SetC2(long jarg1, otbEVIDDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("C2", jarg2);
  }

  public final static double otbEVIDDDD_GetC2(long jarg1, otbEVIDDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("C2");
  }

  public final static void otbEVIDDDD_SetL(long jarg1, otbEVIDDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("L", jarg2);
  }

  public final static double otbEVIDDDD_GetL(long jarg1, otbEVIDDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("L");
  }

  public final static long SWIGotbEVIFFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbEVIFFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbEVIFFFF__SWIG_0(long jarg1, otbEVIFFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbEVIFFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("EVI", "float"));
  }

  public final static void otbEVIFFFF_SetG(long jarg1, otbEVIFFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("G", jarg2);
  }

  public final static double otbEVIFFFF_GetG(long jarg1, otbEVIFFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("G");
  }

  public final static void otbEVIFFFF_SetC1(long jarg1, otbEVIFFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("C1", jarg2);
  }

  public final static double otbEVIFFFF_GetC1(long jarg1, otbEVIFFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("C1");
  }

  public final static void otbEVIFFFF_SetC2(long jarg1, otbEVIFFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("C2", jarg2);
  }

  public final static double otbEVIFFFF_GetC2(long jarg1, otbEVIFFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("C2");
  }

  public final static void otbEVIFFFF_SetL(long jarg1, otbEVIFFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("L", jarg2);
  }

  public final static double otbEVIFFFF_GetL(long jarg1, otbEVIFFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("L");
  }

  public final static long SWIGotbEVIUCUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbEVIUCUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbEVIUCUCUCUC__SWIG_0(long jarg1, otbEVIUCUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbEVIUCUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("EVI", "unsigned char"));
  }

  public final static void otbEVIUCUCUCUC_SetG(long jarg1, otbEVIUCUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("G", jarg2);
  }

  public final static double otbEVIUCUCUCUC_GetG(long jarg1, otbEVIUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("G");
  }

  public final static void otbEVIUCUCUCUC_SetC1(long jarg1, otbEVIUCUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("C1", jarg2);
  }

  public final static double otbEVIUCUCUCUC_GetC1(long jarg1, otbEVIUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("C1");
  }

  public final static void otbEVIUCUCUCUC_SetC2(long jarg1, otbEVIUCUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("C2", jarg2);
  }

  public final static double otbEVIUCUCUCUC_GetC2(long jarg1, otbEVIUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("C2");
  }

  public final static void otbEVIUCUCUCUC_SetL(long jarg1, otbEVIUCUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("L", jarg2);
  }

  public final static double otbEVIUCUCUCUC_GetL(long jarg1, otbEVIUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("L");
  }

  public final static long SWIGotbEVIUSUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbEVIUSUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbEVIUSUSUSUS__SWIG_0(long jarg1, otbEVIUSUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbEVIUSUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("EVI", "unsigned short"));
  }

  public final static void otbEVIUSUSUSUS_SetG(long jarg1, otbEVIUSUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("G", jarg2);
  }

  public final static double otbEVIUSUSUSUS_GetG(long jarg1, otbEVIUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("G");
  }

  public final static void otbEVIUSUSUSUS_SetC1(long jarg1, otbEVIUSUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("C1", jarg2);
  }

  public final static double otbEVIUSUSUSUS_GetC1(long jarg1, otbEVIUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("C1");
  }

  public final static void otbEVIUSUSUSUS_SetC2(long jarg1, otbEVIUSUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("C2", jarg2);
  }

  public final static double otbEVIUSUSUSUS_GetC2(long jarg1, otbEVIUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("C2");
  }

  public final static void otbEVIUSUSUSUS_SetL(long jarg1, otbEVIUSUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("L", jarg2);
  }

  public final static double otbEVIUSUSUSUS_GetL(long jarg1, otbEVIUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("L");
  }

  public final static void delete_otbGAndRAndNirIndexBaseDDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbGAndRAndNirIndexBaseDDDD_SetGreenIndex(long jarg1, otbGAndRAndNirIndexBaseDDDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbGAndRAndNirIndexBaseDDDD_GetGreenIndex(long jarg1, otbGAndRAndNirIndexBaseDDDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbGAndRAndNirIndexBaseDDDD_SetRedIndex(long jarg1, otbGAndRAndNirIndexBaseDDDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbGAndRAndNirIndexBaseDDDD_GetRedIndex(long jarg1, otbGAndRAndNirIndexBaseDDDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbGAndRAndNirIndexBaseDDDD_SetNIRIndex(long jarg1, otbGAndRAndNirIndexBaseDDDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbGAndRAndNirIndexBaseDDDD_GetNIRIndex(long jarg1, otbGAndRAndNirIndexBaseDDDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static void otbGAndRAndNirIndexBaseDDDD_SetIndex(long jarg1, otbGAndRAndNirIndexBaseDDDD jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbGAndRAndNirIndexBaseDDDD_GetIndex(long jarg1, otbGAndRAndNirIndexBaseDDDD jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static String otbGAndRAndNirIndexBaseDDDD_GetName(long jarg1, otbGAndRAndNirIndexBaseDDDD jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbGAndRAndNirIndexBaseFFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbGAndRAndNirIndexBaseFFFF_SetGreenIndex(long jarg1, otbGAndRAndNirIndexBaseFFFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbGAndRAndNirIndexBaseFFFF_GetGreenIndex(long jarg1, otbGAndRAndNirIndexBaseFFFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbGAndRAndNirIndexBaseFFFF_SetRedIndex(long jarg1, otbGAndRAndNirIndexBaseFFFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbGAndRAndNirIndexBaseFFFF_GetRedIndex(long jarg1, otbGAndRAndNirIndexBaseFFFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbGAndRAndNirIndexBaseFFFF_SetNIRIndex(long jarg1, otbGAndRAndNirIndexBaseFFFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbGAndRAndNirIndexBaseFFFF_GetNIRIndex(long jarg1, otbGAndRAndNirIndexBaseFFFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static void otbGAndRAndNirIndexBaseFFFF_SetIndex(long jarg1, otbGAndRAndNirIndexBaseFFFF jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbGAndRAndNirIndexBaseFFFF_GetIndex(long jarg1, otbGAndRAndNirIndexBaseFFFF jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static String otbGAndRAndNirIndexBaseFFFF_GetName(long jarg1, otbGAndRAndNirIndexBaseFFFF jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbGAndRAndNirIndexBaseUCUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbGAndRAndNirIndexBaseUCUCUCUC_SetGreenIndex(long jarg1, otbGAndRAndNirIndexBaseUCUCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbGAndRAndNirIndexBaseUCUCUCUC_GetGreenIndex(long jarg1, otbGAndRAndNirIndexBaseUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbGAndRAndNirIndexBaseUCUCUCUC_SetRedIndex(long jarg1, otbGAndRAndNirIndexBaseUCUCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbGAndRAndNirIndexBaseUCUCUCUC_GetRedIndex(long jarg1, otbGAndRAndNirIndexBaseUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbGAndRAndNirIndexBaseUCUCUCUC_SetNIRIndex(long jarg1, otbGAndRAndNirIndexBaseUCUCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbGAndRAndNirIndexBaseUCUCUCUC_GetNIRIndex(long jarg1, otbGAndRAndNirIndexBaseUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static void otbGAndRAndNirIndexBaseUCUCUCUC_SetIndex(long jarg1, otbGAndRAndNirIndexBaseUCUCUCUC jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbGAndRAndNirIndexBaseUCUCUCUC_GetIndex(long jarg1, otbGAndRAndNirIndexBaseUCUCUCUC jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static String otbGAndRAndNirIndexBaseUCUCUCUC_GetName(long jarg1, otbGAndRAndNirIndexBaseUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbGAndRAndNirIndexBaseUSUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbGAndRAndNirIndexBaseUSUSUSUS_SetGreenIndex(long jarg1, otbGAndRAndNirIndexBaseUSUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbGAndRAndNirIndexBaseUSUSUSUS_GetGreenIndex(long jarg1, otbGAndRAndNirIndexBaseUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbGAndRAndNirIndexBaseUSUSUSUS_SetRedIndex(long jarg1, otbGAndRAndNirIndexBaseUSUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbGAndRAndNirIndexBaseUSUSUSUS_GetRedIndex(long jarg1, otbGAndRAndNirIndexBaseUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbGAndRAndNirIndexBaseUSUSUSUS_SetNIRIndex(long jarg1, otbGAndRAndNirIndexBaseUSUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbGAndRAndNirIndexBaseUSUSUSUS_GetNIRIndex(long jarg1, otbGAndRAndNirIndexBaseUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static void otbGAndRAndNirIndexBaseUSUSUSUS_SetIndex(long jarg1, otbGAndRAndNirIndexBaseUSUSUSUS jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbGAndRAndNirIndexBaseUSUSUSUS_GetIndex(long jarg1, otbGAndRAndNirIndexBaseUSUSUSUS jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static String otbGAndRAndNirIndexBaseUSUSUSUS_GetName(long jarg1, otbGAndRAndNirIndexBaseUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbGAndRIndexBaseDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbGAndRIndexBaseDDD_SetGreenIndex(long jarg1, otbGAndRIndexBaseDDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbGAndRIndexBaseDDD_GetGreenIndex(long jarg1, otbGAndRIndexBaseDDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbGAndRIndexBaseDDD_SetRedIndex(long jarg1, otbGAndRIndexBaseDDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbGAndRIndexBaseDDD_GetRedIndex(long jarg1, otbGAndRIndexBaseDDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbGAndRIndexBaseDDD_SetIndex(long jarg1, otbGAndRIndexBaseDDD jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbGAndRIndexBaseDDD_GetIndex(long jarg1, otbGAndRIndexBaseDDD jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static String otbGAndRIndexBaseDDD_GetName(long jarg1, otbGAndRIndexBaseDDD jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbGAndRIndexBaseFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbGAndRIndexBaseFFF_SetGreenIndex(long jarg1, otbGAndRIndexBaseFFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbGAndRIndexBaseFFF_GetGreenIndex(long jarg1, otbGAndRIndexBaseFFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbGAndRIndexBaseFFF_SetRedIndex(long jarg1, otbGAndRIndexBaseFFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbGAndRIndexBaseFFF_GetRedIndex(long jarg1, otbGAndRIndexBaseFFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbGAndRIndexBaseFFF_SetIndex(long jarg1, otbGAndRIndexBaseFFF jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbGAndRIndexBaseFFF_GetIndex(long jarg1, otbGAndRIndexBaseFFF jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static String otbGAndRIndexBaseFFF_GetName(long jarg1, otbGAndRIndexBaseFFF jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbGAndRIndexBaseUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbGAndRIndexBaseUCUCUC_SetGreenIndex(long jarg1, otbGAndRIndexBaseUCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbGAndRIndexBaseUCUCUC_GetGreenIndex(long jarg1, otbGAndRIndexBaseUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbGAndRIndexBaseUCUCUC_SetRedIndex(long jarg1, otbGAndRIndexBaseUCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbGAndRIndexBaseUCUCUC_GetRedIndex(long jarg1, otbGAndRIndexBaseUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbGAndRIndexBaseUCUCUC_SetIndex(long jarg1, otbGAndRIndexBaseUCUCUC jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbGAndRIndexBaseUCUCUC_GetIndex(long jarg1, otbGAndRIndexBaseUCUCUC jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static String otbGAndRIndexBaseUCUCUC_GetName(long jarg1, otbGAndRIndexBaseUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbGAndRIndexBaseUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbGAndRIndexBaseUSUSUS_SetGreenIndex(long jarg1, otbGAndRIndexBaseUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbGAndRIndexBaseUSUSUS_GetGreenIndex(long jarg1, otbGAndRIndexBaseUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbGAndRIndexBaseUSUSUS_SetRedIndex(long jarg1, otbGAndRIndexBaseUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbGAndRIndexBaseUSUSUS_GetRedIndex(long jarg1, otbGAndRIndexBaseUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbGAndRIndexBaseUSUSUS_SetIndex(long jarg1, otbGAndRIndexBaseUSUSUS jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbGAndRIndexBaseUSUSUS_GetIndex(long jarg1, otbGAndRIndexBaseUSUSUS jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static String otbGAndRIndexBaseUSUSUS_GetName(long jarg1, otbGAndRIndexBaseUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static long SWIGotbGEMIDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbGEMIDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbGEMIDDD__SWIG_0(long jarg1, otbGEMIDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbGEMIDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("GEMI", "double"));
  }

  public final static long SWIGotbGEMIFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbGEMIFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbGEMIFFF__SWIG_0(long jarg1, otbGEMIFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbGEMIFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("GEMI", "float"));
  }

  public final static long SWIGotbGEMIUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbGEMIUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbGEMIUCUCUC__SWIG_0(long jarg1, otbGEMIUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbGEMIUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("GEMI", "unsigned char"));
  }

  public final static long SWIGotbGEMIUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbGEMIUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbGEMIUSUSUS__SWIG_0(long jarg1, otbGEMIUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbGEMIUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("GEMI", "unsigned short"));
  }

  public final static long SWIGotbIB2DDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbIB2DDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbIB2DDDD__SWIG_0(long jarg1, otbIB2DDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbIB2DDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IB2", "double"));
  }

  public final static long SWIGotbIB2FFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbIB2FFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbIB2FFFF__SWIG_0(long jarg1, otbIB2FFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbIB2FFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IB2", "float"));
  }

  public final static long SWIGotbIB2UCUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbIB2UCUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbIB2UCUCUCUC__SWIG_0(long jarg1, otbIB2UCUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbIB2UCUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IB2", "unsigned char"));
  }

  public final static long SWIGotbIB2USUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbIB2USUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbIB2USUSUSUS__SWIG_0(long jarg1, otbIB2USUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbIB2USUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IB2", "unsigned short"));
  }

  public final static long SWIGotbIBDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbIBDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbIBDDD__SWIG_0(long jarg1, otbIBDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbIBDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IB", "double"));
  }

  public final static long SWIGotbIBFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbIBFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbIBFFF__SWIG_0(long jarg1, otbIBFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbIBFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IB", "float"));
  }

  public final static long SWIGotbIBUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbIBUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbIBUCUCUC__SWIG_0(long jarg1, otbIBUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbIBUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IB", "unsigned char"));
  }

  public final static long SWIGotbIBUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbIBUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbIBUSUSUS__SWIG_0(long jarg1, otbIBUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbIBUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IB", "unsigned short"));
  }

  public final static long SWIGotbICDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbICDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbICDDD__SWIG_0(long jarg1, otbICDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbICDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IC", "double"));
  }

  public final static long SWIGotbICFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbICFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbICFFF__SWIG_0(long jarg1, otbICFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbICFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IC", "float"));
  }

  public final static long SWIGotbICUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbICUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbICUCUCUC__SWIG_0(long jarg1, otbICUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbICUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IC", "unsigned char"));
  }

  public final static long SWIGotbICUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbICUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbICUSUSUS__SWIG_0(long jarg1, otbICUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbICUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IC", "unsigned short"));
  }

  public final static long SWIGotbIPVIDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbIPVIDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbIPVIDDD__SWIG_0(long jarg1, otbIPVIDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbIPVIDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IPVI", "double"));
  }

  public final static long SWIGotbIPVIFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbIPVIFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbIPVIFFF__SWIG_0(long jarg1, otbIPVIFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbIPVIFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IPVI", "float"));
  }

  public final static long SWIGotbIPVIUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbIPVIUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbIPVIUCUCUC__SWIG_0(long jarg1, otbIPVIUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbIPVIUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IPVI", "unsigned char"));
  }

  public final static long SWIGotbIPVIUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbIPVIUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbIPVIUSUSUS__SWIG_0(long jarg1, otbIPVIUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbIPVIUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IPVI", "unsigned short"));
  }

  public final static long SWIGotbIRDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbIRDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbIRDDD__SWIG_0(long jarg1, otbIRDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbIRDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IR", "double"));
  }

  public final static long SWIGotbIRFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbIRFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbIRFFF__SWIG_0(long jarg1, otbIRFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbIRFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IR", "float"));
  }

  public final static long SWIGotbIRUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbIRUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbIRUCUCUC__SWIG_0(long jarg1, otbIRUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbIRUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IR", "unsigned char"));
  }

  public final static long SWIGotbIRUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbIRUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbIRUSUSUS__SWIG_0(long jarg1, otbIRUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbIRUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("IR", "unsigned short"));
  }

  public final static long SWIGotbISUDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbISUDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbISUDDD__SWIG_0(long jarg1, otbISUDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbISUDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("ISU", "double"));
  }

  public final static void otbISUDDD_SetA(long jarg1, otbISUDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("A", jarg2);
  }

  public final static double otbISUDDD_GetA(long jarg1, otbISUDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("A");
  }

  public final static void otbISUDDD_SetB(long jarg1, otbISUDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("B", jarg2);
  }

  public final static double otbISUDDD_GetB(long jarg1, otbISUDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("B");
  }

  public final static long SWIGotbISUFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbISUFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbISUFFF__SWIG_0(long jarg1, otbISUFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbISUFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("ISU", "float"));
  }

  public final static void otbISUFFF_SetA(long jarg1, otbISUFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("A", jarg2);
  }

  public final static double otbISUFFF_GetA(long jarg1, otbISUFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("A");
  }

  public final static void otbISUFFF_SetB(long jarg1, otbISUFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("B", jarg2);
  }

  public final static double otbISUFFF_GetB(long jarg1, otbISUFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("B");
  }

  public final static long SWIGotbISUUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbISUUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbISUUCUCUC__SWIG_0(long jarg1, otbISUUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbISUUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("ISU", "unsigned char"));
  }

  public final static void otbISUUCUCUC_SetA(long jarg1, otbISUUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("A", jarg2);
  }

  public final static double otbISUUCUCUC_GetA(long jarg1, otbISUUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("A");
  }

  public final static void otbISUUCUCUC_SetB(long jarg1, otbISUUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("B", jarg2);
  }

  public final static double otbISUUCUCUC_GetB(long jarg1, otbISUUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("B");
  }

  public final static long SWIGotbISUUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbISUUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbISUUSUSUS__SWIG_0(long jarg1, otbISUUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbISUUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("ISU", "unsigned short"));
  }

  public final static void otbISUUSUSUS_SetA(long jarg1, otbISUUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("A", jarg2);
  }

  public final static double otbISUUSUSUS_GetA(long jarg1, otbISUUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("A");
  }

  public final static void otbISUUSUSUS_SetB(long jarg1, otbISUUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("B", jarg2);
  }

  public final static double otbISUUSUSUS_GetB(long jarg1, otbISUUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("B");
  }

  public final static long SWIGotbLAIFromNDVILogarithmicDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbLAIFromNDVILogarithmicDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbLAIFromNDVILogarithmicDDD__SWIG_0(long jarg1, otbLAIFromNDVILogarithmicDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbLAIFromNDVILogarithmicDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("LAIFromNDVILogarithmic", "double"));
  }

  public final static long otbLAIFromNDVILogarithmicDDD_GetNDVI(long jarg1, otbLAIFromNDVILogarithmicDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbLAIFromNDVILogarithmicDDD_SetNdviSoil(long jarg1, otbLAIFromNDVILogarithmicDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("NdviSoil", jarg2);
  }

  public final static double otbLAIFromNDVILogarithmicDDD_GetNdviSoil(long jarg1, otbLAIFromNDVILogarithmicDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("NdviSoil");
  }

  public final static void otbLAIFromNDVILogarithmicDDD_SetNdviInf(long jarg1, otbLAIFromNDVILogarithmicDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("NdviInf", jarg2);
  }

  public final static double otbLAIFromNDVILogarithmicDDD_GetNdviInf(long jarg1, otbLAIFromNDVILogarithmicDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("NdviInf");
  }

  public final static void otbLAIFromNDVILogarithmicDDD_SetExtinctionCoefficient(long jarg1, otbLAIFromNDVILogarithmicDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("ExtinctionCoefficient", jarg2);
  }

  public final static double otbLAIFromNDVILogarithmicDDD_GetExtinctionCoefficient(long jarg1, otbLAIFromNDVILogarithmicDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("ExtinctionCoefficient");
  }

  public final static long SWIGotbLAIFromNDVILogarithmicFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbLAIFromNDVILogarithmicFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbLAIFromNDVILogarithmicFFF__SWIG_0(long jarg1, otbLAIFromNDVILogarithmicFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbLAIFromNDVILogarithmicFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("LAIFromNDVILogarithmic", "float"));
  }

  public final static long otbLAIFromNDVILogarithmicFFF_GetNDVI(long jarg1, otbLAIFromNDVILogarithmicFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbLAIFromNDVILogarithmicFFF_SetNdviSoil(long jarg1, otbLAIFromNDVILogarithmicFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("NdviSoil", jarg2);
  }

  public final static double otbLAIFromNDVILogarithmicFFF_GetNdviSoil(long jarg1, otbLAIFromNDVILogarithmicFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("NdviSoil");
  }

  public final static void otbLAIFromNDVILogarithmicFFF_SetNdviInf(long jarg1, otbLAIFromNDVILogarithmicFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("NdviInf", jarg2);
  }

  public final static double otbLAIFromNDVILogarithmicFFF_GetNdviInf(long jarg1, otbLAIFromNDVILogarithmicFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("NdviInf");
  }

  public final static void otbLAIFromNDVILogarithmicFFF_SetExtinctionCoefficient(long jarg1, otbLAIFromNDVILogarithmicFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("ExtinctionCoefficient", jarg2);
  }

  public final static double otbLAIFromNDVILogarithmicFFF_GetExtinctionCoefficient(long jarg1, otbLAIFromNDVILogarithmicFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("ExtinctionCoefficient");
  }

  public final static long SWIGotbLAIFromNDVILogarithmicUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbLAIFromNDVILogarithmicUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbLAIFromNDVILogarithmicUCUCUC__SWIG_0(long jarg1, otbLAIFromNDVILogarithmicUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbLAIFromNDVILogarithmicUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("LAIFromNDVILogarithmic", "unsigned char"));
  }

  public final static long otbLAIFromNDVILogarithmicUCUCUC_GetNDVI(long jarg1, otbLAIFromNDVILogarithmicUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbLAIFromNDVILogarithmicUCUCUC_SetNdviSoil(long jarg1, otbLAIFromNDVILogarithmicUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("NdviSoil", jarg2);
  }

  public final static double otbLAIFromNDVILogarithmicUCUCUC_GetNdviSoil(long jarg1, otbLAIFromNDVILogarithmicUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("NdviSoil");
  }

  public final static void otbLAIFromNDVILogarithmicUCUCUC_SetNdviInf(long jarg1, otbLAIFromNDVILogarithmicUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("NdviInf", jarg2);
  }

  public final static double otbLAIFromNDVILogarithmicUCUCUC_GetNdviInf(long jarg1, otbLAIFromNDVILogarithmicUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("NdviInf");
  }

  public final static void otbLAIFromNDVILogarithmicUCUCUC_SetExtinctionCoefficient(long jarg1, otbLAIFromNDVILogarithmicUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("ExtinctionCoefficient", jarg2);
  }

  public final static double otbLAIFromNDVILogarithmicUCUCUC_GetExtinctionCoefficient(long jarg1, otbLAIFromNDVILogarithmicUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("ExtinctionCoefficient");
  }

  public final static long SWIGotbLAIFromNDVILogarithmicUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbLAIFromNDVILogarithmicUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbLAIFromNDVILogarithmicUSUSUS__SWIG_0(long jarg1, otbLAIFromNDVILogarithmicUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbLAIFromNDVILogarithmicUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("LAIFromNDVILogarithmic", "unsigned short"));
  }

  public final static long otbLAIFromNDVILogarithmicUSUSUS_GetNDVI(long jarg1, otbLAIFromNDVILogarithmicUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbLAIFromNDVILogarithmicUSUSUS_SetNdviSoil(long jarg1, otbLAIFromNDVILogarithmicUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("NdviSoil", jarg2);
  }

  public final static double otbLAIFromNDVILogarithmicUSUSUS_GetNdviSoil(long jarg1, otbLAIFromNDVILogarithmicUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("NdviSoil");
  }

  public final static void otbLAIFromNDVILogarithmicUSUSUS_SetNdviInf(long jarg1, otbLAIFromNDVILogarithmicUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("NdviInf", jarg2);
  }

  public final static double otbLAIFromNDVILogarithmicUSUSUS_GetNdviInf(long jarg1, otbLAIFromNDVILogarithmicUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("NdviInf");
  }

  public final static void otbLAIFromNDVILogarithmicUSUSUS_SetExtinctionCoefficient(long jarg1, otbLAIFromNDVILogarithmicUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("ExtinctionCoefficient", jarg2);
  }

  public final static double otbLAIFromNDVILogarithmicUSUSUS_GetExtinctionCoefficient(long jarg1, otbLAIFromNDVILogarithmicUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("ExtinctionCoefficient");
  }

  public final static long SWIGotbLAIFromReflectancesLinearDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbLAIFromReflectancesLinearDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbLAIFromReflectancesLinearDDD__SWIG_0(long jarg1, otbLAIFromReflectancesLinearDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbLAIFromReflectancesLinearDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("LAIFromReflectancesLinear", "double"));
  }

  public final static long otbLAIFromReflectancesLinearDDD_GetReflectances(long jarg1, otbLAIFromReflectancesLinearDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbLAIFromReflectancesLinearDDD_SetRedCoef(long jarg1, otbLAIFromReflectancesLinearDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("RedCoef", jarg2);
  }

  public final static double otbLAIFromReflectancesLinearDDD_GetRedCoef(long jarg1, otbLAIFromReflectancesLinearDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("RedCoef");
  }

  public final static void otbLAIFromReflectancesLinearDDD_SetNirCoef(long jarg1, otbLAIFromReflectancesLinearDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("NirCoef", jarg2);
  }

  public final static double otbLAIFromReflectancesLinearDDD_GetNirCoef(long jarg1, otbLAIFromReflectancesLinearDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("NirCoef");
  }

  public final static long SWIGotbLAIFromReflectancesLinearFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbLAIFromReflectancesLinearFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbLAIFromReflectancesLinearFFF__SWIG_0(long jarg1, otbLAIFromReflectancesLinearFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbLAIFromReflectancesLinearFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("LAIFromReflectancesLinear", "float"));
  }

  public final static long otbLAIFromReflectancesLinearFFF_GetReflectances(long jarg1, otbLAIFromReflectancesLinearFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbLAIFromReflectancesLinearFFF_SetRedCoef(long jarg1, otbLAIFromReflectancesLinearFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("RedCoef", jarg2);
  }

  public final static double otbLAIFromReflectancesLinearFFF_GetRedCoef(long jarg1, otbLAIFromReflectancesLinearFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("RedCoef");
  }

  public final static void otbLAIFromReflectancesLinearFFF_SetNirCoef(long jarg1, otbLAIFromReflectancesLinearFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("NirCoef", jarg2);
  }

  public final static double otbLAIFromReflectancesLinearFFF_GetNirCoef(long jarg1, otbLAIFromReflectancesLinearFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("NirCoef");
  }

  public final static long SWIGotbLAIFromReflectancesLinearUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbLAIFromReflectancesLinearUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbLAIFromReflectancesLinearUCUCUC__SWIG_0(long jarg1, otbLAIFromReflectancesLinearUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbLAIFromReflectancesLinearUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("LAIFromReflectancesLinear", "unsigned char"));
  }

  public final static long otbLAIFromReflectancesLinearUCUCUC_GetReflectances(long jarg1, otbLAIFromReflectancesLinearUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbLAIFromReflectancesLinearUCUCUC_SetRedCoef(long jarg1, otbLAIFromReflectancesLinearUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("RedCoef", jarg2);
  }

  public final static double otbLAIFromReflectancesLinearUCUCUC_GetRedCoef(long jarg1, otbLAIFromReflectancesLinearUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("RedCoef");
  }

  public final static void otbLAIFromReflectancesLinearUCUCUC_SetNirCoef(long jarg1, otbLAIFromReflectancesLinearUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("NirCoef", jarg2);
  }

  public final static double otbLAIFromReflectancesLinearUCUCUC_GetNirCoef(long jarg1, otbLAIFromReflectancesLinearUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("NirCoef");
  }

  public final static long SWIGotbLAIFromReflectancesLinearUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbLAIFromReflectancesLinearUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbMNDWIDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbMNDWIDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbMNDWIFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbMNDWIFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbMNDWIUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbMNDWIUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbMNDWIUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbMNDWIUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbMSAVI2DDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbMSAVI2DDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbMSAVI2FFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbMSAVI2FFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbMSAVI2UCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbMSAVI2UCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbMSAVI2USUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbMSAVI2USUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbMSAVIDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbMSAVIDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbMSAVIFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbMSAVIFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbMSAVIUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbMSAVIUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbMSAVIUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbMSAVIUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbNDBIDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDBIDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbNDBIFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDBIFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbNDBIUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDBIUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbNDBIUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDBIUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbNDPIDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDPIDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbNDPIFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDPIFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbNDPIUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDPIUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long SWIGotbNDPIUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDPIUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbNDPIUSUSUS__SWIG_0(long jarg1, otbNDPIUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbNDPIUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("NDPI", "unsigned short"));
  }

  public final static long otbNDPIUSUSUS_GetWIFunctor(long jarg1, otbNDPIUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbNDPIUSUSUS_SetMIRIndex(long jarg1, otbNDPIUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.MIR, jarg2);
  }

  public final static long otbNDPIUSUSUS_GetMIRIndex(long jarg1, otbNDPIUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.MIR);
  }

  public final static void otbNDPIUSUSUS_SetGIndex(long jarg1, otbNDPIUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbNDPIUSUSUS_GetGIndex(long jarg1, otbNDPIUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbNDPIUSUSUS_SetIndex(long jarg1, otbNDPIUSUSUS jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbNDPIUSUSUS_GetIndex(long jarg1, otbNDPIUSUSUS jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static long SWIGotbNDTIDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDTIDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbNDTIDDD__SWIG_0(long jarg1, otbNDTIDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbNDTIDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("NDTI", "double"));
  }

  public final static long otbNDTIDDD_GetWIFunctor(long jarg1, otbNDTIDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbNDTIDDD_SetRIndex(long jarg1, otbNDTIDDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbNDTIDDD_GetRIndex(long jarg1, otbNDTIDDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbNDTIDDD_SetGIndex(long jarg1, otbNDTIDDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbNDTIDDD_GetGIndex(long jarg1, otbNDTIDDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbNDTIDDD_SetIndex(long jarg1, otbNDTIDDD jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbNDTIDDD_GetIndex(long jarg1, otbNDTIDDD jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static long SWIGotbNDTIFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDTIFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbNDTIFFF__SWIG_0(long jarg1, otbNDTIFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbNDTIFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("NDTI", "float"));
  }

  public final static long otbNDTIFFF_GetWIFunctor(long jarg1, otbNDTIFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbNDTIFFF_SetRIndex(long jarg1, otbNDTIFFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbNDTIFFF_GetRIndex(long jarg1, otbNDTIFFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbNDTIFFF_SetGIndex(long jarg1, otbNDTIFFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbNDTIFFF_GetGIndex(long jarg1, otbNDTIFFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbNDTIFFF_SetIndex(long jarg1, otbNDTIFFF jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbNDTIFFF_GetIndex(long jarg1, otbNDTIFFF jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static long SWIGotbNDTIUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDTIUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbNDTIUCUCUC__SWIG_0(long jarg1, otbNDTIUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbNDTIUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("NDTI", "unsigned char"));
  }

  public final static long otbNDTIUCUCUC_GetWIFunctor(long jarg1, otbNDTIUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbNDTIUCUCUC_SetRIndex(long jarg1, otbNDTIUCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbNDTIUCUCUC_GetRIndex(long jarg1, otbNDTIUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbNDTIUCUCUC_SetGIndex(long jarg1, otbNDTIUCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbNDTIUCUCUC_GetGIndex(long jarg1, otbNDTIUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbNDTIUCUCUC_SetIndex(long jarg1, otbNDTIUCUCUC jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbNDTIUCUCUC_GetIndex(long jarg1, otbNDTIUCUCUC jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static long SWIGotbNDTIUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDTIUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbNDTIUSUSUS__SWIG_0(long jarg1, otbNDTIUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbNDTIUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("NDTI", "unsigned short"));
  }

  public final static long otbNDTIUSUSUS_GetWIFunctor(long jarg1, otbNDTIUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbNDTIUSUSUS_SetRIndex(long jarg1, otbNDTIUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbNDTIUSUSUS_GetRIndex(long jarg1, otbNDTIUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbNDTIUSUSUS_SetGIndex(long jarg1, otbNDTIUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbNDTIUSUSUS_GetGIndex(long jarg1, otbNDTIUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbNDTIUSUSUS_SetIndex(long jarg1, otbNDTIUSUSUS jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbNDTIUSUSUS_GetIndex(long jarg1, otbNDTIUSUSUS jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static long SWIGotbNDVIDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDVIDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbNDVIDDD__SWIG_0(long jarg1, otbNDVIDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbNDVIDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("NDVI", "double"));
  }

  public final static long SWIGotbNDVIFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDVIFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbNDVIFFF__SWIG_0(long jarg1, otbNDVIFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbNDVIFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("NDVI", "float"));
  }

  public final static long SWIGotbNDVIUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDVIUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbNDVIUCUCUC__SWIG_0(long jarg1, otbNDVIUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbNDVIUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("NDVI", "unsigned char"));
  }

  public final static long SWIGotbNDVIUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDVIUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbNDVIUSUSUS__SWIG_0(long jarg1, otbNDVIUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbNDVIUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("NDVI", "unsigned short"));
  }

  public final static long SWIGotbNDWI2DDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDWI2DDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbNDWI2DDD__SWIG_0(long jarg1, otbNDWI2DDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbNDWI2DDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("NDWI2", "double"));
  }

  public final static long otbNDWI2DDD_GetWIFunctor(long jarg1, otbNDWI2DDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbNDWI2DDD_SetGIndex(long jarg1, otbNDWI2DDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbNDWI2DDD_GetGIndex(long jarg1, otbNDWI2DDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbNDWI2DDD_SetNIRIndex(long jarg1, otbNDWI2DDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbNDWI2DDD_GetNIRIndex(long jarg1, otbNDWI2DDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static void otbNDWI2DDD_SetIndex(long jarg1, otbNDWI2DDD jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbNDWI2DDD_GetIndex(long jarg1, otbNDWI2DDD jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static long SWIGotbNDWI2FFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDWI2FFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbNDWI2FFF__SWIG_0(long jarg1, otbNDWI2FFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbNDWI2FFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("NDWI2", "float"));
  }

  public final static long otbNDWI2FFF_GetWIFunctor(long jarg1, otbNDWI2FFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbNDWI2FFF_SetGIndex(long jarg1, otbNDWI2FFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbNDWI2FFF_GetGIndex(long jarg1, otbNDWI2FFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbNDWI2FFF_SetNIRIndex(long jarg1, otbNDWI2FFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbNDWI2FFF_GetNIRIndex(long jarg1, otbNDWI2FFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static void otbNDWI2FFF_SetIndex(long jarg1, otbNDWI2FFF jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbNDWI2FFF_GetIndex(long jarg1, otbNDWI2FFF jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static long SWIGotbNDWI2UCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDWI2UCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbNDWI2UCUCUC__SWIG_0(long jarg1, otbNDWI2UCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbNDWI2UCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("NDWI2", "unsigned char"));
  }

  public final static long otbNDWI2UCUCUC_GetWIFunctor(long jarg1, otbNDWI2UCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbNDWI2UCUCUC_SetGIndex(long jarg1, otbNDWI2UCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbNDWI2UCUCUC_GetGIndex(long jarg1, otbNDWI2UCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbNDWI2UCUCUC_SetNIRIndex(long jarg1, otbNDWI2UCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbNDWI2UCUCUC_GetNIRIndex(long jarg1, otbNDWI2UCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static void otbNDWI2UCUCUC_SetIndex(long jarg1, otbNDWI2UCUCUC jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbNDWI2UCUCUC_GetIndex(long jarg1, otbNDWI2UCUCUC jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static long SWIGotbNDWI2USUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDWI2USUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbNDWI2USUSUS__SWIG_0(long jarg1, otbNDWI2USUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbNDWI2USUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("NDWI2", "unsigned short"));
  }

  public final static long otbNDWI2USUSUS_GetWIFunctor(long jarg1, otbNDWI2USUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbNDWI2USUSUS_SetGIndex(long jarg1, otbNDWI2USUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbNDWI2USUSUS_GetGIndex(long jarg1, otbNDWI2USUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbNDWI2USUSUS_SetNIRIndex(long jarg1, otbNDWI2USUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbNDWI2USUSUS_GetNIRIndex(long jarg1, otbNDWI2USUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static void otbNDWI2USUSUS_SetIndex(long jarg1, otbNDWI2USUSUS jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbNDWI2USUSUS_GetIndex(long jarg1, otbNDWI2USUSUS jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static long SWIGotbNDWIDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDWIDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbNDWIDDD__SWIG_0(long jarg1, otbNDWIDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbNDWIDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("NDWI", "double"));
  }

  public final static long otbNDWIDDD_GetWIFunctor(long jarg1, otbNDWIDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbNDWIDDD_SetNIRIndex(long jarg1, otbNDWIDDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbNDWIDDD_GetNIRIndex(long jarg1, otbNDWIDDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static void otbNDWIDDD_SetMIRIndex(long jarg1, otbNDWIDDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.MIR, jarg2);
  }

  public final static long otbNDWIDDD_GetMIRIndex(long jarg1, otbNDWIDDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.MIR);
  }

  public final static void otbNDWIDDD_SetIndex(long jarg1, otbNDWIDDD jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbNDWIDDD_GetIndex(long jarg1, otbNDWIDDD jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static long SWIGotbNDWIFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDWIFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbNDWIFFF__SWIG_0(long jarg1, otbNDWIFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbNDWIFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("NDWI", "float"));
  }

  public final static long otbNDWIFFF_GetWIFunctor(long jarg1, otbNDWIFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbNDWIFFF_SetNIRIndex(long jarg1, otbNDWIFFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbNDWIFFF_GetNIRIndex(long jarg1, otbNDWIFFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static void otbNDWIFFF_SetMIRIndex(long jarg1, otbNDWIFFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.MIR, jarg2);
  }

  public final static long otbNDWIFFF_GetMIRIndex(long jarg1, otbNDWIFFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.MIR);
  }

  public final static void otbNDWIFFF_SetIndex(long jarg1, otbNDWIFFF jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbNDWIFFF_GetIndex(long jarg1, otbNDWIFFF jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static long SWIGotbNDWIUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDWIUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbNDWIUCUCUC__SWIG_0(long jarg1, otbNDWIUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbNDWIUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("NDWI", "unsigned char"));
  }

  public final static long otbNDWIUCUCUC_GetWIFunctor(long jarg1, otbNDWIUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbNDWIUCUCUC_SetNIRIndex(long jarg1, otbNDWIUCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbNDWIUCUCUC_GetNIRIndex(long jarg1, otbNDWIUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static void otbNDWIUCUCUC_SetMIRIndex(long jarg1, otbNDWIUCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.MIR, jarg2);
  }

  public final static long otbNDWIUCUCUC_GetMIRIndex(long jarg1, otbNDWIUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.MIR);
  }

  public final static void otbNDWIUCUCUC_SetIndex(long jarg1, otbNDWIUCUCUC jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbNDWIUCUCUC_GetIndex(long jarg1, otbNDWIUCUCUC jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static long SWIGotbNDWIUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbNDWIUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbNDWIUSUSUS__SWIG_0(long jarg1, otbNDWIUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbNDWIUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("NDWI", "unsigned short"));
  }

  public final static long otbNDWIUSUSUS_GetWIFunctor(long jarg1, otbNDWIUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static void otbNDWIUSUSUS_SetNIRIndex(long jarg1, otbNDWIUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbNDWIUSUSUS_GetNIRIndex(long jarg1, otbNDWIUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static void otbNDWIUSUSUS_SetMIRIndex(long jarg1, otbNDWIUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.MIR, jarg2);
  }

  public final static long otbNDWIUSUSUS_GetMIRIndex(long jarg1, otbNDWIUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.MIR);
  }

  public final static void otbNDWIUSUSUS_SetIndex(long jarg1, otbNDWIUSUSUS jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbNDWIUSUSUS_GetIndex(long jarg1, otbNDWIUSUSUS jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static long SWIGotbPVIDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbPVIDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbPVIDDD__SWIG_0(long jarg1, otbPVIDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbPVIDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("PVI", "double"));
  }

  public final static void otbPVIDDD_SetA(long jarg1, otbPVIDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("A", jarg2);
  }

  public final static double otbPVIDDD_GetA(long jarg1, otbPVIDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("A");
  }

  public final static void otbPVIDDD_SetB(long jarg1, otbPVIDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("B", jarg2);
  }

  public final static double otbPVIDDD_GetB(long jarg1, otbPVIDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("B");
  }

  public final static long SWIGotbPVIFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbPVIFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbPVIFFF__SWIG_0(long jarg1, otbPVIFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbPVIFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("PVI", "float"));
  }

  public final static void otbPVIFFF_SetA(long jarg1, otbPVIFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("A", jarg2);
  }

  public final static double otbPVIFFF_GetA(long jarg1, otbPVIFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("A");
  }

  public final static void otbPVIFFF_SetB(long jarg1, otbPVIFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("B", jarg2);
  }

  public final static double otbPVIFFF_GetB(long jarg1, otbPVIFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("B");
  }

  public final static long SWIGotbPVIUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbPVIUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbPVIUCUCUC__SWIG_0(long jarg1, otbPVIUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbPVIUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("PVI", "unsigned char"));
  }

  public final static void otbPVIUCUCUC_SetA(long jarg1, otbPVIUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("A", jarg2);
  }

  public final static double otbPVIUCUCUC_GetA(long jarg1, otbPVIUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("A");
  }

  public final static void otbPVIUCUCUC_SetB(long jarg1, otbPVIUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("B", jarg2);
  }

  public final static double otbPVIUCUCUC_GetB(long jarg1, otbPVIUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("B");
  }

  public final static long SWIGotbPVIUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbPVIUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbPVIUSUSUS__SWIG_0(long jarg1, otbPVIUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbPVIUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("PVI", "unsigned short"));
  }

  public final static void otbPVIUSUSUS_SetA(long jarg1, otbPVIUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("A", jarg2);
  }

  public final static double otbPVIUSUSUS_GetA(long jarg1, otbPVIUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("A");
  }

  public final static void otbPVIUSUSUS_SetB(long jarg1, otbPVIUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("B", jarg2);
  }

  public final static double otbPVIUSUSUS_GetB(long jarg1, otbPVIUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("B");
  }

  public final static void delete_otbRAndBAndNIRIndexBaseDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbRAndBAndNIRIndexBaseDDD_SetIndex(long jarg1, otbRAndBAndNIRIndexBaseDDD jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbRAndBAndNIRIndexBaseDDD_GetIndex(long jarg1, otbRAndBAndNIRIndexBaseDDD jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static void otbRAndBAndNIRIndexBaseDDD_SetRedIndex(long jarg1, otbRAndBAndNIRIndexBaseDDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbRAndBAndNIRIndexBaseDDD_GetRedIndex(long jarg1, otbRAndBAndNIRIndexBaseDDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbRAndBAndNIRIndexBaseDDD_SetBlueIndex(long jarg1, otbRAndBAndNIRIndexBaseDDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.BLUE, jarg2);
  }

  public final static long otbRAndBAndNIRIndexBaseDDD_GetBlueIndex(long jarg1, otbRAndBAndNIRIndexBaseDDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.BLUE);
  }

  public final static void otbRAndBAndNIRIndexBaseDDD_SetNIRIndex(long jarg1, otbRAndBAndNIRIndexBaseDDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbRAndBAndNIRIndexBaseDDD_GetNIRIndex(long jarg1, otbRAndBAndNIRIndexBaseDDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static String otbRAndBAndNIRIndexBaseDDD_GetName(long jarg1, otbRAndBAndNIRIndexBaseDDD jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbRAndBAndNIRIndexBaseFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbRAndBAndNIRIndexBaseFFF_SetIndex(long jarg1, otbRAndBAndNIRIndexBaseFFF jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbRAndBAndNIRIndexBaseFFF_GetIndex(long jarg1, otbRAndBAndNIRIndexBaseFFF jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static void otbRAndBAndNIRIndexBaseFFF_SetRedIndex(long jarg1, otbRAndBAndNIRIndexBaseFFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbRAndBAndNIRIndexBaseFFF_GetRedIndex(long jarg1, otbRAndBAndNIRIndexBaseFFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbRAndBAndNIRIndexBaseFFF_SetBlueIndex(long jarg1, otbRAndBAndNIRIndexBaseFFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.BLUE, jarg2);
  }

  public final static long otbRAndBAndNIRIndexBaseFFF_GetBlueIndex(long jarg1, otbRAndBAndNIRIndexBaseFFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.BLUE);
  }

  public final static void otbRAndBAndNIRIndexBaseFFF_SetNIRIndex(long jarg1, otbRAndBAndNIRIndexBaseFFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbRAndBAndNIRIndexBaseFFF_GetNIRIndex(long jarg1, otbRAndBAndNIRIndexBaseFFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static String otbRAndBAndNIRIndexBaseFFF_GetName(long jarg1, otbRAndBAndNIRIndexBaseFFF jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbRAndBAndNIRIndexBaseUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbRAndBAndNIRIndexBaseUCUCUC_SetIndex(long jarg1, otbRAndBAndNIRIndexBaseUCUCUC jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbRAndBAndNIRIndexBaseUCUCUC_GetIndex(long jarg1, otbRAndBAndNIRIndexBaseUCUCUC jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static void otbRAndBAndNIRIndexBaseUCUCUC_SetRedIndex(long jarg1, otbRAndBAndNIRIndexBaseUCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbRAndBAndNIRIndexBaseUCUCUC_GetRedIndex(long jarg1, otbRAndBAndNIRIndexBaseUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbRAndBAndNIRIndexBaseUCUCUC_SetBlueIndex(long jarg1, otbRAndBAndNIRIndexBaseUCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.BLUE, jarg2);
  }

  public final static long otbRAndBAndNIRIndexBaseUCUCUC_GetBlueIndex(long jarg1, otbRAndBAndNIRIndexBaseUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.BLUE);
  }

  public final static void otbRAndBAndNIRIndexBaseUCUCUC_SetNIRIndex(long jarg1, otbRAndBAndNIRIndexBaseUCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbRAndBAndNIRIndexBaseUCUCUC_GetNIRIndex(long jarg1, otbRAndBAndNIRIndexBaseUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static String otbRAndBAndNIRIndexBaseUCUCUC_GetName(long jarg1, otbRAndBAndNIRIndexBaseUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbRAndBAndNIRIndexBaseUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbRAndBAndNIRIndexBaseUSUSUS_SetIndex(long jarg1, otbRAndBAndNIRIndexBaseUSUSUS jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbRAndBAndNIRIndexBaseUSUSUS_GetIndex(long jarg1, otbRAndBAndNIRIndexBaseUSUSUS jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static void otbRAndBAndNIRIndexBaseUSUSUS_SetRedIndex(long jarg1, otbRAndBAndNIRIndexBaseUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbRAndBAndNIRIndexBaseUSUSUS_GetRedIndex(long jarg1, otbRAndBAndNIRIndexBaseUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbRAndBAndNIRIndexBaseUSUSUS_SetBlueIndex(long jarg1, otbRAndBAndNIRIndexBaseUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.BLUE, jarg2);
  }

  public final static long otbRAndBAndNIRIndexBaseUSUSUS_GetBlueIndex(long jarg1, otbRAndBAndNIRIndexBaseUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.BLUE);
  }

  public final static void otbRAndBAndNIRIndexBaseUSUSUS_SetNIRIndex(long jarg1, otbRAndBAndNIRIndexBaseUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbRAndBAndNIRIndexBaseUSUSUS_GetNIRIndex(long jarg1, otbRAndBAndNIRIndexBaseUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static String otbRAndBAndNIRIndexBaseUSUSUS_GetName(long jarg1, otbRAndBAndNIRIndexBaseUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbRAndGAndNIRIndexBaseDDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbRAndGAndNIRIndexBaseDDDD_SetIndex(long jarg1, otbRAndGAndNIRIndexBaseDDDD jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbRAndGAndNIRIndexBaseDDDD_GetIndex(long jarg1, otbRAndGAndNIRIndexBaseDDDD jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static void otbRAndGAndNIRIndexBaseDDDD_SetRedIndex(long jarg1, otbRAndGAndNIRIndexBaseDDDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbRAndGAndNIRIndexBaseDDDD_GetRedIndex(long jarg1, otbRAndGAndNIRIndexBaseDDDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbRAndGAndNIRIndexBaseDDDD_SetGreenIndex(long jarg1, otbRAndGAndNIRIndexBaseDDDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbRAndGAndNIRIndexBaseDDDD_GetGreenIndex(long jarg1, otbRAndGAndNIRIndexBaseDDDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbRAndGAndNIRIndexBaseDDDD_SetNIRIndex(long jarg1, otbRAndGAndNIRIndexBaseDDDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbRAndGAndNIRIndexBaseDDDD_GetNIRIndex(long jarg1, otbRAndGAndNIRIndexBaseDDDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static String otbRAndGAndNIRIndexBaseDDDD_GetName(long jarg1, otbRAndGAndNIRIndexBaseDDDD jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbRAndGAndNIRIndexBaseFFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbRAndGAndNIRIndexBaseFFFF_SetIndex(long jarg1, otbRAndGAndNIRIndexBaseFFFF jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbRAndGAndNIRIndexBaseFFFF_GetIndex(long jarg1, otbRAndGAndNIRIndexBaseFFFF jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static void otbRAndGAndNIRIndexBaseFFFF_SetRedIndex(long jarg1, otbRAndGAndNIRIndexBaseFFFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbRAndGAndNIRIndexBaseFFFF_GetRedIndex(long jarg1, otbRAndGAndNIRIndexBaseFFFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbRAndGAndNIRIndexBaseFFFF_SetGreenIndex(long jarg1, otbRAndGAndNIRIndexBaseFFFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbRAndGAndNIRIndexBaseFFFF_GetGreenIndex(long jarg1, otbRAndGAndNIRIndexBaseFFFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbRAndGAndNIRIndexBaseFFFF_SetNIRIndex(long jarg1, otbRAndGAndNIRIndexBaseFFFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbRAndGAndNIRIndexBaseFFFF_GetNIRIndex(long jarg1, otbRAndGAndNIRIndexBaseFFFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static String otbRAndGAndNIRIndexBaseFFFF_GetName(long jarg1, otbRAndGAndNIRIndexBaseFFFF jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbRAndGAndNIRIndexBaseUCUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbRAndGAndNIRIndexBaseUCUCUCUC_SetIndex(long jarg1, otbRAndGAndNIRIndexBaseUCUCUCUC jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbRAndGAndNIRIndexBaseUCUCUCUC_GetIndex(long jarg1, otbRAndGAndNIRIndexBaseUCUCUCUC jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static void otbRAndGAndNIRIndexBaseUCUCUCUC_SetRedIndex(long jarg1, otbRAndGAndNIRIndexBaseUCUCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbRAndGAndNIRIndexBaseUCUCUCUC_GetRedIndex(long jarg1, otbRAndGAndNIRIndexBaseUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbRAndGAndNIRIndexBaseUCUCUCUC_SetGreenIndex(long jarg1, otbRAndGAndNIRIndexBaseUCUCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbRAndGAndNIRIndexBaseUCUCUCUC_GetGreenIndex(long jarg1, otbRAndGAndNIRIndexBaseUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbRAndGAndNIRIndexBaseUCUCUCUC_SetNIRIndex(long jarg1, otbRAndGAndNIRIndexBaseUCUCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbRAndGAndNIRIndexBaseUCUCUCUC_GetNIRIndex(long jarg1, otbRAndGAndNIRIndexBaseUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static String otbRAndGAndNIRIndexBaseUCUCUCUC_GetName(long jarg1, otbRAndGAndNIRIndexBaseUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbRAndGAndNIRIndexBaseUSUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbRAndGAndNIRIndexBaseUSUSUSUS_SetIndex(long jarg1, otbRAndGAndNIRIndexBaseUSUSUSUS jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbRAndGAndNIRIndexBaseUSUSUSUS_GetIndex(long jarg1, otbRAndGAndNIRIndexBaseUSUSUSUS jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static void otbRAndGAndNIRIndexBaseUSUSUSUS_SetRedIndex(long jarg1, otbRAndGAndNIRIndexBaseUSUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbRAndGAndNIRIndexBaseUSUSUSUS_GetRedIndex(long jarg1, otbRAndGAndNIRIndexBaseUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbRAndGAndNIRIndexBaseUSUSUSUS_SetGreenIndex(long jarg1, otbRAndGAndNIRIndexBaseUSUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.GREEN, jarg2);
  }

  public final static long otbRAndGAndNIRIndexBaseUSUSUSUS_GetGreenIndex(long jarg1, otbRAndGAndNIRIndexBaseUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.GREEN);
  }

  public final static void otbRAndGAndNIRIndexBaseUSUSUSUS_SetNIRIndex(long jarg1, otbRAndGAndNIRIndexBaseUSUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbRAndGAndNIRIndexBaseUSUSUSUS_GetNIRIndex(long jarg1, otbRAndGAndNIRIndexBaseUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static String otbRAndGAndNIRIndexBaseUSUSUSUS_GetName(long jarg1, otbRAndGAndNIRIndexBaseUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbRAndNIRIndexBaseDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbRAndNIRIndexBaseDDD_SetIndex(long jarg1, otbRAndNIRIndexBaseDDD jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbRAndNIRIndexBaseDDD_GetIndex(long jarg1, otbRAndNIRIndexBaseDDD jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static void otbRAndNIRIndexBaseDDD_SetRedIndex(long jarg1, otbRAndNIRIndexBaseDDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbRAndNIRIndexBaseDDD_GetRedIndex(long jarg1, otbRAndNIRIndexBaseDDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbRAndNIRIndexBaseDDD_SetNIRIndex(long jarg1, otbRAndNIRIndexBaseDDD jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbRAndNIRIndexBaseDDD_GetNIRIndex(long jarg1, otbRAndNIRIndexBaseDDD jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static String otbRAndNIRIndexBaseDDD_GetName(long jarg1, otbRAndNIRIndexBaseDDD jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbRAndNIRIndexBaseFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbRAndNIRIndexBaseFFF_SetIndex(long jarg1, otbRAndNIRIndexBaseFFF jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbRAndNIRIndexBaseFFF_GetIndex(long jarg1, otbRAndNIRIndexBaseFFF jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static void otbRAndNIRIndexBaseFFF_SetRedIndex(long jarg1, otbRAndNIRIndexBaseFFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbRAndNIRIndexBaseFFF_GetRedIndex(long jarg1, otbRAndNIRIndexBaseFFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbRAndNIRIndexBaseFFF_SetNIRIndex(long jarg1, otbRAndNIRIndexBaseFFF jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbRAndNIRIndexBaseFFF_GetNIRIndex(long jarg1, otbRAndNIRIndexBaseFFF jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static String otbRAndNIRIndexBaseFFF_GetName(long jarg1, otbRAndNIRIndexBaseFFF jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbRAndNIRIndexBaseUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbRAndNIRIndexBaseUCUCUC_SetIndex(long jarg1, otbRAndNIRIndexBaseUCUCUC jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbRAndNIRIndexBaseUCUCUC_GetIndex(long jarg1, otbRAndNIRIndexBaseUCUCUC jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static void otbRAndNIRIndexBaseUCUCUC_SetRedIndex(long jarg1, otbRAndNIRIndexBaseUCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbRAndNIRIndexBaseUCUCUC_GetRedIndex(long jarg1, otbRAndNIRIndexBaseUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbRAndNIRIndexBaseUCUCUC_SetNIRIndex(long jarg1, otbRAndNIRIndexBaseUCUCUC jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbRAndNIRIndexBaseUCUCUC_GetNIRIndex(long jarg1, otbRAndNIRIndexBaseUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static String otbRAndNIRIndexBaseUCUCUC_GetName(long jarg1, otbRAndNIRIndexBaseUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbRAndNIRIndexBaseUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbRAndNIRIndexBaseUSUSUS_SetIndex(long jarg1, otbRAndNIRIndexBaseUSUSUS jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbRAndNIRIndexBaseUSUSUS_GetIndex(long jarg1, otbRAndNIRIndexBaseUSUSUS jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static void otbRAndNIRIndexBaseUSUSUS_SetRedIndex(long jarg1, otbRAndNIRIndexBaseUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.RED, jarg2);
  }

  public final static long otbRAndNIRIndexBaseUSUSUS_GetRedIndex(long jarg1, otbRAndNIRIndexBaseUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.RED);
  }

  public final static void otbRAndNIRIndexBaseUSUSUS_SetNIRIndex(long jarg1, otbRAndNIRIndexBaseUSUSUS jarg1_, long jarg2) {
    otb.Heap.functor(jarg1).setIndex(otb.Functor.NIR, jarg2);
  }

  public final static long otbRAndNIRIndexBaseUSUSUS_GetNIRIndex(long jarg1, otbRAndNIRIndexBaseUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).getIndex(otb.Functor.NIR);
  }

  public final static String otbRAndNIRIndexBaseUSUSUS_GetName(long jarg1, otbRAndNIRIndexBaseUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static long SWIGotbRVIDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRVIDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbRVIDDD__SWIG_0(long jarg1, otbRVIDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbRVIDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("RVI", "double"));
  }

  public final static long SWIGotbRVIFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRVIFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbRVIFFF__SWIG_0(long jarg1, otbRVIFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbRVIFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("RVI", "float"));
  }

  public final static long SWIGotbRVIUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRVIUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbRVIUCUCUC__SWIG_0(long jarg1, otbRVIUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbRVIUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("RVI", "unsigned char"));
  }

  public final static long SWIGotbRVIUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbRVIUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbRVIUSUSUS__SWIG_0(long jarg1, otbRVIUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbRVIUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("RVI", "unsigned short"));
  }

  public final static long SWIGotbSAVIDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbSAVIDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbSAVIDDD__SWIG_0(long jarg1, otbSAVIDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbSAVIDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("SAVI", "double"));
  }

  public final static void otbSAVIDDD_SetL(long jarg1, otbSAVIDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("L", jarg2);
  }

  public final static double otbSAVIDDD_GetL(long jarg1, otbSAVIDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("L");
  }

  public final static long SWIGotbSAVIFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbSAVIFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbSAVIFFF__SWIG_0(long jarg1, otbSAVIFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbSAVIFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("SAVI", "float"));
  }

  public final static void otbSAVIFFF_SetL(long jarg1, otbSAVIFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("L", jarg2);
  }

  public final static double otbSAVIFFF_GetL(long jarg1, otbSAVIFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("L");
  }

  public final static long SWIGotbSAVIUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbSAVIUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbSAVIUCUCUC__SWIG_0(long jarg1, otbSAVIUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbSAVIUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("SAVI", "unsigned char"));
  }

  public final static void otbSAVIUCUCUC_SetL(long jarg1, otbSAVIUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("L", jarg2);
  }

  public final static double otbSAVIUCUCUC_GetL(long jarg1, otbSAVIUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("L");
  }

  public final static long SWIGotbSAVIUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbSAVIUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbSAVIUSUSUS__SWIG_0(long jarg1, otbSAVIUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbSAVIUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("SAVI", "unsigned short"));
  }

  public final static void otbSAVIUSUSUS_SetL(long jarg1, otbSAVIUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("L", jarg2);
  }

  public final static double otbSAVIUSUSUS_GetL(long jarg1, otbSAVIUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("L");
  }

  public final static void delete_otbTM4AndTM5IndexBaseDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbTM4AndTM5IndexBaseDDD_SetIndex1(long jarg1, otbTM4AndTM5IndexBaseDDD jarg1_, long jarg2) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    functor.setIndex(functor.band(0), jarg2);
  }

  public final static long otbTM4AndTM5IndexBaseDDD_GetIndex1(long jarg1, otbTM4AndTM5IndexBaseDDD jarg1_) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    return functor.getIndex(functor.band(0));
  }

  public final static void otbTM4AndTM5IndexBaseDDD_SetIndex2(long jarg1, otbTM4AndTM5IndexBaseDDD jarg1_, long jarg2) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    functor.setIndex(functor.band(1), jarg2);
  }

  public final static long otbTM4AndTM5IndexBaseDDD_GetIndex2(long jarg1, otbTM4AndTM5IndexBaseDDD jarg1_) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    return functor.getIndex(functor.band(1));
  }

  public final static void otbTM4AndTM5IndexBaseDDD_SetIndex(long jarg1, otbTM4AndTM5IndexBaseDDD jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbTM4AndTM5IndexBaseDDD_GetIndex(long jarg1, otbTM4AndTM5IndexBaseDDD jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static String otbTM4AndTM5IndexBaseDDD_GetName(long jarg1, otbTM4AndTM5IndexBaseDDD jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbTM4AndTM5IndexBaseFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbTM4AndTM5IndexBaseFFF_SetIndex1(long jarg1, otbTM4AndTM5IndexBaseFFF jarg1_, long jarg2) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    functor.setIndex(functor.band(0), jarg2);
  }

  public final static long otbTM4AndTM5IndexBaseFFF_GetIndex1(long jarg1, otbTM4AndTM5IndexBaseFFF jarg1_) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    return functor.getIndex(functor.band(0));
  }

  public final static void otbTM4AndTM5IndexBaseFFF_SetIndex2(long jarg1, otbTM4AndTM5IndexBaseFFF jarg1_, long jarg2) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    functor.setIndex(functor.band(1), jarg2);
  }

  public final static long otbTM4AndTM5IndexBaseFFF_GetIndex2(long jarg1, otbTM4AndTM5IndexBaseFFF jarg1_) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    return functor.getIndex(functor.band(1));
  }

  public final static void otbTM4AndTM5IndexBaseFFF_SetIndex(long jarg1, otbTM4AndTM5IndexBaseFFF jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbTM4AndTM5IndexBaseFFF_GetIndex(long jarg1, otbTM4AndTM5IndexBaseFFF jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static String otbTM4AndTM5IndexBaseFFF_GetName(long jarg1, otbTM4AndTM5IndexBaseFFF jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbTM4AndTM5IndexBaseUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbTM4AndTM5IndexBaseUCUCUC_SetIndex1(long jarg1, otbTM4AndTM5IndexBaseUCUCUC jarg1_, long jarg2) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    functor.setIndex(functor.band(0), jarg2);
  }

  public final static long otbTM4AndTM5IndexBaseUCUCUC_GetIndex1(long jarg1, otbTM4AndTM5IndexBaseUCUCUC jarg1_) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    return functor.getIndex(functor.band(0));
  }

  public final static void otbTM4AndTM5IndexBaseUCUCUC_SetIndex2(long jarg1, otbTM4AndTM5IndexBaseUCUCUC jarg1_, long jarg2) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    functor.setIndex(functor.band(1), jarg2);
  }

  public final static long otbTM4AndTM5IndexBaseUCUCUC_GetIndex2(long jarg1, otbTM4AndTM5IndexBaseUCUCUC jarg1_) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    return functor.getIndex(functor.band(1));
  }

  public final static void otbTM4AndTM5IndexBaseUCUCUC_SetIndex(long jarg1, otbTM4AndTM5IndexBaseUCUCUC jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbTM4AndTM5IndexBaseUCUCUC_GetIndex(long jarg1, otbTM4AndTM5IndexBaseUCUCUC jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static String otbTM4AndTM5IndexBaseUCUCUC_GetName(long jarg1, otbTM4AndTM5IndexBaseUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbTM4AndTM5IndexBaseUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbTM4AndTM5IndexBaseUSUSUS_SetIndex1(long jarg1, otbTM4AndTM5IndexBaseUSUSUS jarg1_, long jarg2) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    functor.setIndex(functor.band(0), jarg2);
  }

  public final static long otbTM4AndTM5IndexBaseUSUSUS_GetIndex1(long jarg1, otbTM4AndTM5IndexBaseUSUSUS jarg1_) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    return functor.getIndex(functor.band(0));
  }

  public final static void otbTM4AndTM5IndexBaseUSUSUS_SetIndex2(long jarg1, otbTM4AndTM5IndexBaseUSUSUS jarg1_, long jarg2) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    functor.setIndex(functor.band(1), jarg2);
  }

  public final static long otbTM4AndTM5IndexBaseUSUSUS_GetIndex2(long jarg1, otbTM4AndTM5IndexBaseUSUSUS jarg1_) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    return functor.getIndex(functor.band(1));
  }

  public final static void otbTM4AndTM5IndexBaseUSUSUS_SetIndex(long jarg1, otbTM4AndTM5IndexBaseUSUSUS jarg1_, long jarg2, long jarg3) {
    otb.Heap.functor(jarg1).setIndex(otb.Heap.band(jarg2), jarg3);
  }

  public final static long otbTM4AndTM5IndexBaseUSUSUS_GetIndex(long jarg1, otbTM4AndTM5IndexBaseUSUSUS jarg1_, long jarg2) {
    return otb.Heap.functor(jarg1).getIndex(otb.Heap.band(jarg2));
  }

  public final static String otbTM4AndTM5IndexBaseUSUSUS_GetName(long jarg1, otbTM4AndTM5IndexBaseUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static long SWIGotbTNDVIDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbTNDVIDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbTNDVIDDD__SWIG_0(long jarg1, otbTNDVIDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbTNDVIDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("TNDVI", "double"));
  }

  public final static long otbTNDVIDDD_GetNDVI(long jarg1, otbTNDVIDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static long SWIGotbTNDVIFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbTNDVIFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbTNDVIFFF__SWIG_0(long jarg1, otbTNDVIFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbTNDVIFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("TNDVI", "float"));
  }

  public final static long otbTNDVIFFF_GetNDVI(long jarg1, otbTNDVIFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static long SWIGotbTNDVIUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbTNDVIUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbTNDVIUCUCUC__SWIG_0(long jarg1, otbTNDVIUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbTNDVIUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("TNDVI", "unsigned char"));
  }

  public final static long otbTNDVIUCUCUC_GetNDVI(long jarg1, otbTNDVIUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static long SWIGotbTNDVIUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbTNDVIUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbTNDVIUSUSUS__SWIG_0(long jarg1, otbTNDVIUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbTNDVIUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("TNDVI", "unsigned short"));
  }

  public final static long otbTNDVIUSUSUS_GetNDVI(long jarg1, otbTNDVIUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1).inner));
  }

  public final static long SWIGotbTSARVIDDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbTSARVIDDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbTSARVIDDDD__SWIG_0(long jarg1, otbTSARVIDDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbTSARVIDDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("TSARVI", "double"));
  }

  public final static void otbTSARVIDDDD_SetA(long jarg1, otbTSARVIDDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("A", jarg2);
  }

  public final static double otbTSARVIDDDD_GetA(long jarg1, otbTSARVIDDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("A");
  }

  public final static void otbTSARVIDDDD_SetB(long jarg1, otbTSARVIDDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("B", jarg2);
  }

  public final static double otbTSARVIDDDD_GetB(long jarg1, otbTSARVIDDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("B");
  }

  public final static void otbTSARVIDDDD_SetX(long jarg1, otbTSARVIDDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("X", jarg2);
  }

  public final static double otbTSARVIDDDD_GetX(long jarg1, otbTSARVIDDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("X");
  }

  public final static void otbTSARVIDDDD_SetGamma(long jarg1, otbTSARVIDDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("Gamma", jarg2);
  }

  public final static double otbTSARVIDDDD_GetGamma(long jarg1, otbTSARVIDDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("Gamma");
  }

  public final static long SWIGotbTSARVIFFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbTSARVIFFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbTSARVIFFFF__SWIG_0(long jarg1, otbTSARVIFFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbTSARVIFFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("TSARVI", "float"));
  }

  public final static void otbTSARVIFFFF_SetA(long jarg1, otbTSARVIFFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("A", jarg2);
  }

  public final static double otbTSARVIFFFF_GetA(long jarg1, otbTSARVIFFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("A");
  }

  public final static void otbTSARVIFFFF_SetB(long jarg1, otbTSARVIFFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("B", jarg2);
  }

  public final static double otbTSARVIFFFF_GetB(long jarg1, otbTSARVIFFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("B");
  }

  public final static void otbTSARVIFFFF_SetX(long jarg1, otbTSARVIFFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("X", jarg2);
  }

  public final static double otbTSARVIFFFF_GetX(long jarg1, otbTSARVIFFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("X");
  }

  public final static void otbTSARVIFFFF_SetGamma(long jarg1, otbTSARVIFFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("Gamma", jarg2);
  }

  public final static double otbTSARVIFFFF_GetGamma(long jarg1, otbTSARVIFFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("Gamma");
  }

  public final static long SWIGotbTSARVIUCUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbTSARVIUCUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbTSARVIUCUCUCUC__SWIG_0(long jarg1, otbTSARVIUCUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbTSARVIUCUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("TSARVI", "unsigned char"));
  }

  public final static void otbTSARVIUCUCUCUC_SetA(long jarg1, otbTSARVIUCUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("A", jarg2);
  }

  public final static double otbTSARVIUCUCUCUC_GetA(long jarg1, otbTSARVIUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("A");
  }

  public final static void otbTSARVIUCUCUCUC_SetB(long jarg1, otbTSARVIUCUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("B", jarg2);
  }

  public final static double otbTSARVIUCUCUCUC_GetB(long jarg1, otbTSARVIUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("B");
  }

  public final static void otbTSARVIUCUCUCUC_SetX(long jarg1, otbTSARVIUCUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("X", jarg2);
  }

  public final static double otbTSARVIUCUCUCUC_GetX(long jarg1, otbTSARVIUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("X");
  }

  public final static void otbTSARVIUCUCUCUC_SetGamma(long jarg1, otbTSARVIUCUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("Gamma", jarg2);
  }

  public final static double otbTSARVIUCUCUCUC_GetGamma(long jarg1, otbTSARVIUCUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("Gamma");
  }

  public final static long SWIGotbTSARVIUSUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbTSARVIUSUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbTSARVIUSUSUSUS__SWIG_0(long jarg1, otbTSARVIUSUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbTSARVIUSUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("TSARVI", "unsigned short"));
  }

  public final static void otbTSARVIUSUSUSUS_SetA(long jarg1, otbTSARVIUSUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("A", jarg2);
  }

  public final static double otbTSARVIUSUSUSUS_GetA(long jarg1, otbTSARVIUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("A");
  }

  public final static void otbTSARVIUSUSUSUS_SetB(long jarg1, otbTSARVIUSUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("B", jarg2);
  }

  public final static double otbTSARVIUSUSUSUS_GetB(long jarg1, otbTSARVIUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("B");
  }

  public final static void otbTSARVIUSUSUSUS_SetX(long jarg1, otbTSARVIUSUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("X", jarg2);
  }

  public final static double otbTSARVIUSUSUSUS_GetX(long jarg1, otbTSARVIUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("X");
  }

  public final static void otbTSARVIUSUSUSUS_SetGamma(long jarg1, otbTSARVIUSUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("Gamma", jarg2);
  }

  public final static double otbTSARVIUSUSUSUS_GetGamma(long jarg1, otbTSARVIUSUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("Gamma");
  }

  public final static long SWIGotbTSAVIDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbTSAVIDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbTSAVIDDD__SWIG_0(long jarg1, otbTSAVIDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbTSAVIDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("TSAVI", "double"));
  }

  public final static void otbTSAVIDDD_SetS(long jarg1, otbTSAVIDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("S", jarg2);
  }

  public final static double otbTSAVIDDD_GetS(long jarg1, otbTSAVIDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("S");
  }

  public final static void otbTSAVIDDD_SetA(long jarg1, otbTSAVIDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("A", jarg2);
  }

  public final static double otbTSAVIDDD_GetA(long jarg1, otbTSAVIDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("A");
  }

  public final static void otbTSAVIDDD_SetX(long jarg1, otbTSAVIDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("X", jarg2);
  }

  public final static double otbTSAVIDDD_GetX(long jarg1, otbTSAVIDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("X");
  }

  public final static long SWIGotbTSAVIFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbTSAVIFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbTSAVIFFF__SWIG_0(long jarg1, otbTSAVIFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbTSAVIFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("TSAVI", "float"));
  }

  public final static void otbTSAVIFFF_SetS(long jarg1, otbTSAVIFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("S", jarg2);
  }

  public final static double otbTSAVIFFF_GetS(long jarg1, otbTSAVIFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("S");
  }

  public final static void otbTSAVIFFF_SetA(long jarg1, otbTSAVIFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("A", jarg2);
  }

  public final static double otbTSAVIFFF_GetA(long jarg1, otbTSAVIFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("A");
  }

  public final static void otbTSAVIFFF_SetX(long jarg1, otbTSAVIFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("X", jarg2);
  }

  public final static double otbTSAVIFFF_GetX(long jarg1, otbTSAVIFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("X");
  }

  public final static long SWIGotbTSAVIUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbTSAVIUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbTSAVIUCUCUC__SWIG_0(long jarg1, otbTSAVIUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbTSAVIUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("TSAVI", "unsigned char"));
  }

  public final static void otbTSAVIUCUCUC_SetS(long jarg1, otbTSAVIUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("S", jarg2);
  }

  public final static double otbTSAVIUCUCUC_GetS(long jarg1, otbTSAVIUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("S");
  }

  public final static void otbTSAVIUCUCUC_SetA(long jarg1, otbTSAVIUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("A", jarg2);
  }

  public final static double otbTSAVIUCUCUC_GetA(long jarg1, otbTSAVIUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("A");
  }

  public final static void otbTSAVIUCUCUC_SetX(long jarg1, otbTSAVIUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("X", jarg2);
  }

  public final static double otbTSAVIUCUCUC_GetX(long jarg1, otbTSAVIUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("X");
  }

  public final static long SWIGotbTSAVIUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbTSAVIUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbTSAVIUSUSUS__SWIG_0(long jarg1, otbTSAVIUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbTSAVIUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("TSAVI", "unsigned short"));
  }

  public final static void otbTSAVIUSUSUS_SetS(long jarg1, otbTSAVIUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("S", jarg2);
  }

  public final static double otbTSAVIUSUSUS_GetS(long jarg1, otbTSAVIUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("S");
  }

  public final static void otbTSAVIUSUSUS_SetA(long jarg1, otbTSAVIUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("A", jarg2);
  }

  public final static double otbTSAVIUSUSUS_GetA(long jarg1, otbTSAVIUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("A");
  }

  public final static void otbTSAVIUSUSUS_SetX(long jarg1, otbTSAVIUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("X", jarg2);
  }

  public final static double otbTSAVIUSUSUS_GetX(long jarg1, otbTSAVIUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("X");
  }

  public final static long SWIGotbWDVIDDDUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbWDVIDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbWDVIDDD__SWIG_0(long jarg1, otbWDVIDDD jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbWDVIDDD__SWIG_1() {
    return otb.Heap.add(new otb.Functor("WDVI", "double"));
  }

  public final static void otbWDVIDDD_SetS(long jarg1, otbWDVIDDD jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("S", jarg2);
  }

  public final static double otbWDVIDDD_GetS(long jarg1, otbWDVIDDD jarg1_) {
    return otb.Heap.functor(jarg1).get("S");
  }

  public final static long SWIGotbWDVIFFFUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbWDVIFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbWDVIFFF__SWIG_0(long jarg1, otbWDVIFFF jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbWDVIFFF__SWIG_1() {
    return otb.Heap.add(new otb.Functor("WDVI", "float"));
  }

  public final static void otbWDVIFFF_SetS(long jarg1, otbWDVIFFF jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("S", jarg2);
  }

  public final static double otbWDVIFFF_GetS(long jarg1, otbWDVIFFF jarg1_) {
    return otb.Heap.functor(jarg1).get("S");
  }

  public final static long SWIGotbWDVIUCUCUCUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbWDVIUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbWDVIUCUCUC__SWIG_0(long jarg1, otbWDVIUCUCUC jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbWDVIUCUCUC__SWIG_1() {
    return otb.Heap.add(new otb.Functor("WDVI", "unsigned char"));
  }

  public final static void otbWDVIUCUCUC_SetS(long jarg1, otbWDVIUCUCUC jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("S", jarg2);
  }

  public final static double otbWDVIUCUCUC_GetS(long jarg1, otbWDVIUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).get("S");
  }

  public final static long SWIGotbWDVIUSUSUSUpcast(long jarg1) {
    return jarg1;
  }

  public final static void delete_otbWDVIUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static long new_otbWDVIUSUSUS__SWIG_0(long jarg1, otbWDVIUSUSUS jarg1_) {
    return otb.Heap.add(new otb.Functor(otb.Heap.functor(jarg1)));
  }

  public final static long new_otbWDVIUSUSUS__SWIG_1() {
    return otb.Heap.add(new otb.Functor("WDVI", "unsigned short"));
  }

  public final static void otbWDVIUSUSUS_SetS(long jarg1, otbWDVIUSUSUS jarg1_, double jarg2) {
    otb.Heap.functor(jarg1).set("S", jarg2);
  }

  public final static double otbWDVIUSUSUS_GetS(long jarg1, otbWDVIUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).get("S");
  }

  public final static void delete_otbWaterIndexBaseDDD(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbWaterIndexBaseDDD_SetIndex1(long jarg1, otbWaterIndexBaseDDD jarg1_, long jarg2) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    functor.setIndex(functor.band(0), jarg2);
  }

  public final static long otbWaterIndexBaseDDD_GetIndex1(long jarg1, otbWaterIndexBaseDDD jarg1_) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    return functor.getIndex(functor.band(0));
  }

  public final static void otbWaterIndexBaseDDD_SetIndex2(long jarg1, otbWaterIndexBaseDDD jarg1_, long jarg2) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    functor.setIndex(functor.band(1), jarg2);
  }

  public final static long otbWaterIndexBaseDDD_GetIndex2(long jarg1, otbWaterIndexBaseDDD jarg1_) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    return functor.getIndex(functor.band(1));
  }

  public final static String otbWaterIndexBaseDDD_GetName(long jarg1, otbWaterIndexBaseDDD jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbWaterIndexBaseFFF(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbWaterIndexBaseFFF_SetIndex1(long jarg1, otbWaterIndexBaseFFF jarg1_, long jarg2) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    functor.setIndex(functor.band(0), jarg2);
  }

  public final static long otbWaterIndexBaseFFF_GetIndex1(long jarg1, otbWaterIndexBaseFFF jarg1_) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    return functor.getIndex(functor.band(0));
  }

  public final static void otbWaterIndexBaseFFF_SetIndex2(long jarg1, otbWaterIndexBaseFFF jarg1_, long jarg2) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    functor.setIndex(functor.band(1), jarg2);
  }

  public final static long otbWaterIndexBaseFFF_GetIndex2(long jarg1, otbWaterIndexBaseFFF jarg1_) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    return functor.getIndex(functor.band(1));
  }

  public final static String otbWaterIndexBaseFFF_GetName(long jarg1, otbWaterIndexBaseFFF jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbWaterIndexBaseUCUCUC(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbWaterIndexBaseUCUCUC_SetIndex1(long jarg1, otbWaterIndexBaseUCUCUC jarg1_, long jarg2) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    functor.setIndex(functor.band(0), jarg2);
  }

  public final static long otbWaterIndexBaseUCUCUC_GetIndex1(long jarg1, otbWaterIndexBaseUCUCUC jarg1_) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    return functor.getIndex(functor.band(0));
  }

  public final static void otbWaterIndexBaseUCUCUC_SetIndex2(long jarg1, otbWaterIndexBaseUCUCUC jarg1_, long jarg2) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    functor.setIndex(functor.band(1), jarg2);
  }

  public final static long otbWaterIndexBaseUCUCUC_GetIndex2(long jarg1, otbWaterIndexBaseUCUCUC jarg1_) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    return functor.getIndex(functor.band(1));
  }

  public final static String otbWaterIndexBaseUCUCUC_GetName(long jarg1, otbWaterIndexBaseUCUCUC jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }

  public final static void delete_otbWaterIndexBaseUSUSUS(long jarg1) {
    otb.Heap.delete(jarg1);
  }

  public final static void otbWaterIndexBaseUSUSUS_SetIndex1(long jarg1, otbWaterIndexBaseUSUSUS jarg1_, long jarg2) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    functor.setIndex(functor.band(0), jarg2);
  }

  public final static long otbWaterIndexBaseUSUSUS_GetIndex1(long jarg1, otbWaterIndexBaseUSUSUS jarg1_) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    return functor.getIndex(functor.band(0));
  }

  public final static void otbWaterIndexBaseUSUSUS_SetIndex2(long jarg1, otbWaterIndexBaseUSUSUS jarg1_, long jarg2) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    functor.setIndex(functor.band(1), jarg2);
  }

  public final static long otbWaterIndexBaseUSUSUS_GetIndex2(long jarg1, otbWaterIndexBaseUSUSUS jarg1_) {
    otb.Functor functor = otb.Heap.functor(jarg1);
    return functor.getIndex(functor.band(1));
  }

  public final static String otbWaterIndexBaseUSUSUS_GetName(long jarg1, otbWaterIndexBaseUSUSUS jarg1_) {
    return otb.Heap.functor(jarg1).name;
  }
}
