// Stand-in for Kawa 1.x (no registry serves it; see README): the table of module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  /** Records the newest instance of a module under its class name. */
  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** Loads the module class, which registers its instance as it initialises, and returns that instance. */
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    return instances.get(className);
  }
}
