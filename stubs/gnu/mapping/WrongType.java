// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure and
// the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + number + " of " + procname + " has the wrong type: " + argValue, cause);
  }

  public WrongType(String procname, int number, Object argValue) {
    this(null, procname, number, argValue);
  }
}
