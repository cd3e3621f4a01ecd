// Stand-in for Kawa's module body: a frame that matches and applies its ModuleMethods by
// selector. The defaults refuse every call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  // A negative code whose argument position (code & 0xfff) is 0: the argument count is wrong.
  public static final int MATCH_WRONG_ARGUMENTS = 0xfff00000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return MATCH_WRONG_ARGUMENTS;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return MATCH_WRONG_ARGUMENTS;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return MATCH_WRONG_ARGUMENTS;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return MATCH_WRONG_ARGUMENTS;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unmatched(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unmatched(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unmatched(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unmatched(proc);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    // Throws here; Kawa's ModuleBody passes a count within the method's range on to the matching
    // applyK.
    throw unmatched(proc);
  }

  private static IllegalArgumentException unmatched(ModuleMethod proc) {
    return new IllegalArgumentException("no such call of " + proc + " (selector " + proc.selector + ")");
  }

  // Restores the consumer that the module body replaced, then rethrows its error unchanged.
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}
