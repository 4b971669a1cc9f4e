// Stand-in for Kawa 1.x (no registry serves it; see README): Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
  /** Equal values, where strings of any kind are equal by their characters. */
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return x == null ? y == null : x.equals(y);
  }
}
