// Stand-in for Kawa 1.x's gnu.lists.Consumer (outside code not served here): where values are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
