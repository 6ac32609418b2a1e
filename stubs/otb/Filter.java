/*
 * Stand-in for the native library: one functor image filter (itk::BinaryFunctorImageFilter,
 * itk::TernaryFunctorImageFilter and OTB's named-band filters over them).
 */
package otb;

public class Filter {
  /** Handle of the filter's own functor. */
  public final long functor;
  /** Handle of the filter's one output image. */
  public final long output;
  /** The input images, as ITK keeps a reference to each. */
  private final Image[] inputs;

  /** A filter of the given index, whose functor and output image have the given pixel type. */
  public Filter(String index, String type, int inputCount) {
    functor = Heap.add(new Functor(index, type));
    output = Heap.add(new Image(type, 0, 0));
    inputs = new Image[inputCount];
  }

  /** Input number counts from 1, as in SetInput1. */
  public void setInput(int number, Image image) {
    inputs[number - 1] = image;
  }

  public void setFunctor(Functor other) {
    Heap.functor(functor).copyFrom(other);
  }

  /** Runs the functor over the input pixels, in input order, into the output image. */
  public void update() {
    for (int i = 0; i < inputs.length; i++) {
      if (inputs[i] == null) {
        throw new RuntimeException("Input " + (i + 1) + " is not set");
      }
      // Compares sizes only; ITK also rejects inputs whose origin, spacing or direction differ.
      if (inputs[i].width() != inputs[0].width() || inputs[i].height() != inputs[0].height()) {
        throw new RuntimeException("Input " + (i + 1) + " is " + inputs[i].width() + "x" + inputs[i].height()
            + ", input 1 is " + inputs[0].width() + "x" + inputs[0].height());
      }
    }
    Functor function = Heap.functor(functor);
    Image image = Heap.image(output);
    image.resize(inputs[0].width(), inputs[0].height());
    double[] values = new double[inputs.length];
    for (long y = 0; y < image.height(); y++) {
      for (long x = 0; x < image.width(); x++) {
        for (int i = 0; i < inputs.length; i++) {
          values[i] = inputs[i].get(x, y);
        }
        image.set(x, y, function.evaluate(values));
      }
    }
  }

  /** Frees the filter, the functor it holds and its output image. */
  public static void delete(long pointer) {
    Filter filter = (Filter) Heap.delete(pointer);
    if (filter != null) {
      Heap.delete(filter.functor);
      Heap.delete(filter.output);
    }
  }
}
