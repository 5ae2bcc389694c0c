package gnu.mapping;

// Stands in for Kawa 1.x's Values: here only Values.empty, the result of a procedure that
// returns nothing.
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
