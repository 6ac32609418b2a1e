/*
 * Stand-in for the native library: one radiometric index functor (otb::Functor::NDVI, EVI, ...).
 * It holds the band indices and coefficients that the proxies set and read, and computes the index.
 */
package otb;

import java.util.HashMap;
import java.util.Map;

/**
 * The name picks which bands the inputs read, in order, their default band indices, the
 * coefficients and any inner functor, all fixed in the constructor; a name the first switch does
 * not list reads red then near infrared, with indices 3 and 4. evaluate hands the input pixels to
 * compute, which dispatches on the name; for the five water indices, compute passes the pixels
 * unchanged to the inner WaterIndexFunctor. The result goes through Image.cast for the output
 * type. copyFrom copies the indices and coefficients, then recurses into other.inner whenever this
 * functor has an inner, so it expects a functor of the same name.
 */
public class Functor {
  // otb::BandName::BandName
  public static final int BLUE = 0;
  public static final int GREEN = 1;
  public static final int RED = 2;
  public static final int NIR = 3;
  public static final int MIR = 4;

  public final String name;
  /** The output pixel type, as C++ names it ("double", "unsigned char", ...). */
  public final String type;
  /** The bands read, in input order. */
  private final int[] bands;
  /** Band indices, by band; a band the functor does not use stays 0. */
  private final long[] index = new long[5];
  private final Map<String, Double> coefficients = new HashMap<>();
  /** The functor held by value: NDVI for TNDVI and the LAI functors, the water index functor. */
  public final Functor inner;

  public Functor(String name, String type) {
    this.name = name;
    this.type = type;
    Functor inner = null;
    switch (name) {
      case "ARVI":
      case "TSARVI":
      case "EVI":
        bands = new int[] {RED, BLUE, NIR};
        index(3, 1, 4);
        break;
      case "AVI":
        bands = new int[] {RED, GREEN, NIR};
        index(3, 2, 4);
        break;
      case "IR":
      case "IC":
      case "IB":
        bands = new int[] {GREEN, RED};
        index(1, 2);
        break;
      case "IB2":
        bands = new int[] {GREEN, RED, NIR};
        index(1, 2, 3);
        break;
      case "NDWI":
        bands = new int[] {NIR, MIR};
        break;
      case "NDWI2":
        bands = new int[] {GREEN, NIR};
        break;
      case "MNDWI":
        bands = new int[] {GREEN, MIR};
        break;
      case "NDPI":
        bands = new int[] {MIR, GREEN};
        break;
      case "NDTI":
        bands = new int[] {RED, GREEN};
        break;
      case "WaterIndexFunctor":
        bands = new int[0];
        break;
      case "NDBI":
        bands = new int[] {RED, NIR};
        index(4, 5);
        break;
      default:
        bands = new int[] {RED, NIR};
        index(3, 4);
    }
    switch (name) {
      case "PVI":
        coefficients("A", 0.90893, "B", 7.46216, "C", 0.74);
        break;
      case "SAVI":
        coefficients("L", 0.5);
        break;
      case "TSAVI":
        coefficients("A", 0.7, "S", 0.9, "X", 0.08);
        break;
      case "WDVI":
      case "MSAVI":
        coefficients("S", 0.4);
        break;
      case "TNDVI":
        inner = new Functor("NDVI", type);
        break;
      case "LAIFromNDVILogarithmic":
        coefficients("NdviSoil", 0.10, "NdviInf", 0.89, "ExtinctionCoefficient", 0.71);
        inner = new Functor("NDVI", type);
        break;
      case "LAIFromReflectancesLinear":
        coefficients("RedCoef", -17.91, "NirCoef", 12.26);
        inner = new Functor("NDVI", type);
        break;
      case "ISU":
        coefficients("A", 100.0, "B", 25.0);
        break;
      case "ARVI":
        coefficients("Gamma", 0.5);
        break;
      case "TSARVI":
        coefficients("A", 0.0, "B", 0.0, "X", 0.08, "Gamma", 0.5);
        break;
      case "EVI":
        coefficients("G", 2.5, "C1", 6.0, "C2", 7.5, "L", 1.0);
        break;
      case "AVI":
        coefficients("LambdaG", 560.0, "LambdaR", 660.0, "LambdaNir", 830.0);
        break;
      case "NDWI":
      case "NDWI2":
      case "MNDWI":
      case "NDPI":
      case "NDTI":
        inner = new Functor("WaterIndexFunctor", type);
        break;
      default:
    }
    this.inner = inner;
  }

  /** An independent copy, as the C++ copy constructor makes. */
  public Functor(Functor other) {
    this(other.name, other.type);
    copyFrom(other);
  }

  /** Takes the settings of a functor of the same index, as C++ assignment does. */
  public void copyFrom(Functor other) {
    System.arraycopy(other.index, 0, index, 0, index.length);
    coefficients.putAll(other.coefficients);
    if (inner != null) {
      inner.copyFrom(other.inner);
    }
  }

  private void index(long... values) {
    for (int i = 0; i < values.length; i++) {
      index[bands[i]] = values[i];
    }
  }

  private void coefficients(Object... pairs) {
    for (int i = 0; i < pairs.length; i += 2) {
      coefficients.put((String) pairs[i], (Double) pairs[i + 1]);
    }
  }

  /** The band read by the given input, counted from 0. */
  public int band(int input) {
    return bands[input];
  }

  public long getIndex(int band) {
    return index[band];
  }

  /** Stores the index of a band the functor reads; any other band is left as it is. */
  public void setIndex(int band, long value) {
    for (int used : bands) {
      if (used == band) {
        index[band] = value;
      }
    }
  }

  public double get(String coefficient) {
    return coefficients.get(coefficient);
  }

  public void set(String coefficient, double value) {
    coefficients.put(coefficient, value);
    if (name.equals("PVI") && coefficient.equals("A")) {
      coefficients.put("C", 1 / Math.sqrt(1 + value * value));
    }
  }

  /** The index of the input pixels, given in input order, in the output pixel type. */
  public double evaluate(double... in) {
    return Image.cast(type, compute(in));
  }

  private double compute(double[] in) {
    switch (name) {
      case "ARVI":
      case "TSARVI":
      case "EVI":
        return redBlueNir(in[0], in[1], in[2]);
      case "AVI":
        return avi(in[0], in[1], in[2]);
      // Soil: inputs g, r (and nir for IB2).
      case "IR":
        return nearZero(in[0]) ? 0 : in[1] * in[1] / (in[0] * in[0] * in[0]);
      case "IC":
        return nearZero(in[1] + in[0]) ? 0 : (in[1] - in[0]) / (in[1] + in[0]);
      case "IB":
        return Math.sqrt((in[1] * in[1] + in[0] * in[0]) / 2);
      case "IB2":
        return Math.sqrt((in[1] * in[1] + in[0] * in[0] + in[2] * in[2]) / 3);
      // Water: inputs x1, x2, by the index's own bands.
      case "NDWI":
      case "NDWI2":
      case "MNDWI":
      case "NDPI":
      case "NDTI":
        return inner.compute(in);
      case "WaterIndexFunctor":
        return in[0] + in[1] == 0 ? 0 : (in[0] - in[1]) / (in[0] + in[1]);
      // Built-up: inputs tm4, tm5.
      case "NDBI":
        return in[1] + in[0] == 0 ? 0 : (in[1] - in[0]) / (in[1] + in[0]);
      default:
        return redNir(in[0], in[1]);
    }
  }

  private double redNir(double r, double nir) {
    double d;
    switch (name) {
      case "NDVI":
        return ndvi(r, nir);
      case "RVI":
        return nearZero(r) ? 0 : nir / r;
      case "IPVI":
        return nearZero(nir + r) ? 0 : nir / (nir + r);
      case "PVI":
        return (nir - get("A") * r - get("B")) * get("C");
      case "SAVI":
        d = nir + r + get("L");
        return nearZero(d) ? 0 : (nir - r) * (1 + get("L")) / d;
      case "TSAVI":
        double a = get("A");
        d = a * nir + r + get("X") * (1 + a * a);
        return nearZero(d) ? 0 : a * (nir - a * r - get("S")) / d;
      case "WDVI":
        return nir - get("S") * r;
      case "MSAVI":
        double l = 1 - 2 * get("S") * ndvi(r, nir) * (nir - get("S") * r);
        d = nir + r + l;
        return nearZero(d) ? 0 : (nir - r) * (1 + l) / d;
      case "MSAVI2":
        double v = (2 * nir + 1) * (2 * nir + 1) - 8 * (nir - r);
        return v < 0 ? 0 : (2 * nir + 1 - Math.sqrt(v)) / 2;
      case "GEMI":
        d = nir + r + 0.5;
        double n = nearZero(d) ? 0 : (2 * (nir * nir - r * r) + 1.5 * nir + 0.5 * r) / d;
        return nearZero(1 - r) ? 0 : (n * (1 - 0.25 * n) - (r - 0.125)) / (1 - r);
      case "TNDVI":
        double t = inner.evaluate(r, nir) + 0.5;
        return t < 0 ? 0 : Math.sqrt(t);
      case "LAIFromNDVILogarithmic":
        double ndvi = ndvi(r, nir);
        return ndvi < 0 ? 0 : -(1 / get("ExtinctionCoefficient"))
            * Math.log((ndvi - get("NdviInf")) / (get("NdviSoil") - get("NdviInf")));
      case "LAIFromReflectancesLinear":
        return get("RedCoef") * r + get("NirCoef") * nir;
      case "ISU":
        return nir == 0 ? 0 : get("A") - get("B") * r / nir;
      default:
        throw new IllegalStateException("No index " + name);
    }
  }

  private double redBlueNir(double r, double b, double nir) {
    if (name.equals("EVI")) {
      double d = nir + get("C1") * r - get("C2") * b + get("L");
      return nearZero(d) ? 0 : get("G") * (nir - r) / d;
    }
    double rb = r - get("Gamma") * (b - r);
    if (name.equals("ARVI")) {
      return nearZero(nir + rb) ? 0 : (nir - rb) / (nir + rb);
    }
    double a = get("A");
    double d = rb + a * nir - a * get("B") + get("X") * (1 + a * a);
    return nearZero(d) ? 0 : a * (nir - a * rb - get("B")) / d;
  }

  private double avi(double r, double g, double nir) {
    double lambdaR = get("LambdaR");
    double nirTerm = nearZero(nir - r) ? 0 : Math.atan(((get("LambdaNir") - lambdaR) / lambdaR) / (nir - r));
    double greenTerm = nearZero(g - r) ? 0 : Math.atan(((lambdaR - get("LambdaG")) / lambdaR) / (g - r));
    return nirTerm + greenTerm;
  }

  private static double ndvi(double r, double nir) {
    return nearZero(nir + r) ? 0 : (nir - r) / (nir + r);
  }

  private static boolean nearZero(double value) {
    return Math.abs(value) < 1e-7;
  }
}
