package gnu.mapping;

import gnu.expr.ModuleMethod;

// Stands in for Kawa 1.x's CallContext: the arguments that a module's matchN has bound for the
// applyN that follows, with the procedure and the number of arguments (pc).
public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
