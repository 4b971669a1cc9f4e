// Stand-in for Kawa 1.x (no registry serves it; see README): an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * Returns the one symbol of this name, so symbols made from the same string are the same object.
   */
  public Object readResolve() {
    SimpleSymbol interned = table.putIfAbsent(getName(), this);
    return interned == null ? this : interned;
  }
}
