// Stand-in for Kawa 1.x (no registry serves it; see README): the per-thread call state that a
// module's matchK fills and its applyK then runs.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where a module body writes its values. */
  public Consumer consumer = VoidConsumer.instance;
  /** The procedure that matched, and which applyK runs it: 0 to 4 fixed arguments, 5 for an array. */
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return current.get();
  }
}
