package gnu.expr;

import gnu.mapping.CallContext;

// Stands in for Kawa 1.x's ModuleBody, the base of a compiled module's frame. A frame overrides
// matchN and applyN for its own selectors and hands every other selector up to these, which
// refuse it: no procedure of the module answers that selector with that many arguments.
public class ModuleBody {
  /** A matchN result whose low bits name the argument, from 1, whose type does not fit. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  /** The matchN result for a selector that takes no such number of arguments. */
  public static final int NO_MATCH_WRONG_ARGS = -983040;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongArguments(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw wrongArguments(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArguments(proc, 4);
  }

  static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
    return new IllegalArgumentException(
        "call to '" + proc + "' (selector " + proc.selector + ") has wrong number of arguments ("
            + count + ")");
  }
}
