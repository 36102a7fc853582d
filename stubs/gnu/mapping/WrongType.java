// Replacement for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Value for argument " + argumentNumber + " of '" + procedureName + "' has wrong type (" + argument + ")", cause);
  }
}
