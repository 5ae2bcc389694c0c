package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

// Stands in for Kawa 1.x's ModuleMethod: one procedure of a compiled module, known to the module by
// its selector. Applying it asks the module's matchN to check and bind the arguments; a non-zero
// answer becomes a WrongType for the argument it names, and a bound call runs the module's applyN.
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH_WRONG_ARGS;
    }
    if (code != 0) {
      int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
      if (position < 1 || position > args.length) {
        throw ModuleBody.wrongArguments(this, args.length);
      }
      throw new WrongType(null, toString(), position, args[position - 1]);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
