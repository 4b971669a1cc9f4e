// Stand-in for Kawa 1.x (no registry serves it; see README): a call's argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
