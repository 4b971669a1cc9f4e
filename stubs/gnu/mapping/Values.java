// Stand-in for Kawa 1.x (no registry serves it; see README): multiple values, here only the
// empty one that stands for "no value".
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a single value to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
