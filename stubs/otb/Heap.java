/*
 * Stand-in for the native library: the heap of native objects. A native pointer is a non-zero
 * long handle into this map; 0 is null, and a freed handle simply is not there.
 */
package otb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Heap {
  // Proxies' finalizers free from another thread.
  private static final Map<Long, Object> objects = new ConcurrentHashMap<>();
  private static final AtomicLong last = new AtomicLong();

  private Heap() {
  }

  public static long add(Object object) {
    long pointer = last.incrementAndGet();
    objects.put(pointer, object);
    return pointer;
  }

  /**
   * A freed handle gives null here; native use of a freed pointer is undefined.
   */
  public static Functor functor(long pointer) {
    return (Functor) objects.get(pointer);
  }

  public static Filter filter(long pointer) {
    return (Filter) objects.get(pointer);
  }

  public static Image image(long pointer) {
    return (Image) objects.get(pointer);
  }

  /** The otb::BandName::BandName value at that address, dereferenced as SWIG's wrapper does. */
  public static int band(long pointer) {
    if (pointer == 0) {
      throw new NullPointerException("Attempt to dereference null otb::BandName::BandName");
    }
    return (Integer) objects.get(pointer);
  }

  public static Object delete(long pointer) {
    return objects.remove(pointer);
  }
}
