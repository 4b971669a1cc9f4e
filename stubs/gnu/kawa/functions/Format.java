// Stand-in for Kawa 1.x (no registry serves it; see README): Scheme's format, for the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A in turn with the display form of the next argument. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
