// Stand-in for Kawa 1.x (no registry serves it; see README): a callable value. Only the members
// that this app's compiled forms and the other stand-ins call.
package gnu.mapping;

/**
 * A procedure. Every fixed-arity call funnels into applyN, which each procedure implements.
 */
public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }
}
