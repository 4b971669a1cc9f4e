// Stand-in for Kawa 1.x (no registry serves it; see README): a procedure of a module, called
// through the module's matchK and applyK by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  /** Arity packs min | max << 12; see ModuleBody.matchN. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public int numArgs() {
    return numArgs;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  /** Properties such as source-location serve Kawa's own error messages, which this one has none of. */
  public void setProperty(String key, Object value) {
  }

  /**
   * The module's matchK for the call's count checks it; a negative answer is a wrong type, whose
   * low bits give the argument's position (0 for a call that fits no arity). Then applyK runs the
   * arguments that matchK recorded.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0:
        match = module.match0(this, context);
        break;
      case 1:
        match = module.match1(this, args[0], context);
        break;
      case 2:
        match = module.match2(this, args[0], args[1], context);
        break;
      case 3:
        match = module.match3(this, args[0], args[1], args[2], context);
        break;
      case 4:
        match = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        match = module.matchN(this, args, context);
    }
    if (match < 0) {
      int position = match & 0xfff;
      throw new WrongType(null, getName(), position, position > 0 ? args[position - 1] : null);
    }
    switch (context.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      case 3:
        return module.apply3(this, context.value1, context.value2, context.value3);
      case 4:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      default:
        return module.applyN(this, context.values);
    }
  }
}
