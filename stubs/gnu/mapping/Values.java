// Stand-in for Kawa 1.x's gnu.mapping.Values (outside code not served here): the empty result and its writer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty)
      out.writeObject(value);
  }
}
