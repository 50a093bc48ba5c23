// Stand-in for Kawa's gnu.expr.ModuleBody, written from this project's callers: the frame that a
// ModuleMethod calls. matchN checks the arguments and leaves them in the CallContext (0), or
// refuses them (a negative code); applyN then runs the body. A frame overrides the selectors it
// has and falls back here, where every call is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** A refusal for an argument of the wrong type: the argument's position is added to it. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
  /** A refusal for a selector that takes another number of arguments. */
  public static final int NO_MATCH_WRONG_ARGS = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArguments(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongArguments(method);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return NO_MATCH_WRONG_ARGS;
  }

  /** Ends a module body's run: gives back the caller's consumer and rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method) {
    return new IllegalArgumentException("call to '" + method + "' has the wrong number of arguments");
  }
}
