// Stand-in for Kawa 1.x (no registry serves it; see README): the body of a compiled module, which
// dispatches its procedures by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's matchK checks a call of K arguments and records it in the CallContext; a negative
 * answer rejects it. Its applyK then runs the body. The defaults below hand every arity on to
 * matchN and applyN, which accept any call whose count fits the procedure's arity.
 */
public abstract class ModuleBody {
  /** The answer for a call that no body matches. */
  static final int NO_MATCH = -1 << 20;

  public int match0(ModuleMethod proc, CallContext context) {
    return matchN(proc, new Object[0], context);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    return matchN(proc, new Object[] { arg1 }, context);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    return matchN(proc, new Object[] { arg1, arg2 }, context);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
    return matchN(proc, new Object[] { arg1, arg2, arg3 }, context);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return matchN(proc, new Object[] { arg1, arg2, arg3, arg4 }, context);
  }

  /** Arity packs min | max << 12, with a negative max for any number of arguments. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    int min = proc.numArgs() & 0xfff;
    int max = proc.numArgs() >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      return NO_MATCH;
    }
    context.values = args;
    context.proc = proc;
    context.pc = 5;
    return 0;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return applyN(proc, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return applyN(proc, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(proc, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(proc, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new IllegalStateException("no body for selector " + proc.selector + " (" + proc.getName() + ")");
  }

  /**
   * Ends a module body's run: the saved consumer comes back, and an error from the run is thrown on.
   */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }
}
