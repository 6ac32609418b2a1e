/*
 * Stand-in for the native library: one functor image filter (itk::BinaryFunctorImageFilter,
 * itk::TernaryFunctorImageFilter and OTB's named-band filters over them).
 */
package otb;

public class Filter {
  /** Handle of the filter's own functor. */
  public final long functor;
  /** The input images, as ITK keeps a reference to each. */
  private final Object[] inputs;

  public Filter(String index, int inputCount) {
    functor = Heap.add(new Functor(index));
    inputs = new Object[inputCount];
  }

  /** Input number counts from 1, as in SetInput1. */
  public void setInput(int number, Object image) {
    inputs[number - 1] = image;
  }

  public void setFunctor(Functor other) {
    Heap.functor(functor).copyFrom(other);
  }

  /** Frees the filter and the functor it holds. */
  public static void delete(long pointer) {
    Filter filter = (Filter) Heap.delete(pointer);
    if (filter != null) {
      Heap.delete(filter.functor);
    }
  }
}
