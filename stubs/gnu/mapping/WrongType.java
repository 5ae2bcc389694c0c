package gnu.mapping;

// Stands in for Kawa 1.x's WrongType: the error of a procedure applied to an argument of the wrong
// type, naming the procedure and the argument's position, from 1.
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type",
        cause);
  }
}
