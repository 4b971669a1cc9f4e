// Stand-in for Kawa 1.x (no registry serves it; see README): obj:name, a method of an object as a
// procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (getNamedPart object name) is a procedure that calls object's method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          Object[] call = new Object[methodArgs.length + 2];
          call[0] = object;
          call[1] = name;
          System.arraycopy(methodArgs, 0, call, 2, methodArgs.length);
          return Invoke.invoke.applyN(call);
        }
      };
    }
  };
}
