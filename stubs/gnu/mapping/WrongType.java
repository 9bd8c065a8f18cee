// Stand-in for the Scheme runtime's wrong-type error, raised when a value has an unexpected class.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argumentNumber, Object argument) {
    super("Argument " + argumentNumber + " of " + procedure + " has the wrong type: " + argument, cause);
  }
}
