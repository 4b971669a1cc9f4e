// Stand-in for Kawa 1.x (no registry serves it; see README): the language a module runs in.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  /** Makes the language current for the modules that run after this call. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
