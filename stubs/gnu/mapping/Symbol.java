// Stand-in for Kawa 1.x (no registry serves it; see README): a named symbol.
package gnu.mapping;

public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
