// Stand-in for Kawa 1.x (no registry serves it; see README): finds a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
