// Stand-in for Kawa 1.x (no registry serves it; see README): a consumer that discards its values.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
