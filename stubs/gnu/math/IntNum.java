// Stand-in for Kawa 1.x (no registry serves it; see README): an exact integer, here of at most two
// 32-bit words.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * Words are two's complement, low word first, so only the highest word carries the sign:
   * { -1, 0 } is 4294967295, { -1 } is -1.
   */
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      value = value << 32 | (words[i] & 0xffffffffL);
    }
    return new IntNum(value);
  }

  /** The low 32 bits, so a colour given as 4282664004 is the ARGB int -12303292. */
  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
