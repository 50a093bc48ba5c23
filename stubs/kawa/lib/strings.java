// Stand-in for Kawa's kawa.lib.strings, written from this project's callers: string-append, and
// string-append and the comparisons as procedures, which take strings only.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4094);
  public static final ModuleMethod string$Ls$Qu = new ModuleMethod($instance, 3, "string<?", -4094);
  public static final ModuleMethod string$Gr$Qu = new ModuleMethod($instance, 4, "string>?", -4094);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    if (method.selector > 1 && args.length < 2) {
      return NO_MATCH_WRONG_ARGS;
    }
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        return NO_MATCH_BAD_TYPE | (i + 1);
      }
    }
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = args.length;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    if (method.selector == 1) {
      return stringAppend(args);
    }
    for (int i = 1; i < args.length; i++) {
      int order = args[i - 1].toString().compareTo(args[i].toString());
      boolean holds = method.selector == 2 ? order == 0 : method.selector == 3 ? order < 0 : order > 0;
      if (!holds) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
