// Stand-in for Kawa 1.x (no registry serves it; see README): where values are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
