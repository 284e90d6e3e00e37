// Stand-in for Kawa 1.x's gnu.mapping.WrongType (outside code not served here): a value of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String name, int argNo, Object value) {
    super("Value " + value + " for " + name + " (#" + argNo + ") has wrong type", cause);
  }
}
