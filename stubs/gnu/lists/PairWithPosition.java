// Stand-in for Kawa 1.x (no registry serves it; see README): a cons cell made where the source gives
// a position for error messages; nothing here reports positions, so it keeps only the cell.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
