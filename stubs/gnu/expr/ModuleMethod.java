// Stand-in for Kawa's module method: a procedure that its module frame matches and applies by
// selector. numArgs holds the minimum count in its low 12 bits and the maximum above them
// (negative: any number, applied through applyN).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  private boolean takesAnyNumber() {
    return (numArgs >> 12) < 0;
  }

  // A non-zero match code refuses the call; its low 12 bits name the bad argument.
  private void check(int code, Object... args) {
    if (code == 0) {
      return;
    }
    int position = code & 0xfff;
    if (position == 0 || position > args.length) {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
    throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
  }

  @Override
  public Object apply0() throws Throwable {
    if (takesAnyNumber()) {
      return module.applyN(this, new Object[0]);
    }
    // Kawa's ModuleMethod calls module.applyK directly; this stub first runs matchK and throws on
    // a refusal.
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    if (takesAnyNumber()) {
      return module.applyN(this, new Object[] {arg1});
    }
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    if (takesAnyNumber()) {
      return module.applyN(this, new Object[] {arg1, arg2});
    }
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (takesAnyNumber()) {
      return module.applyN(this, new Object[] {arg1, arg2, arg3, arg4});
    }
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  // Counts that no matchK covers go to the module's applyN.
  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Kawa's ModuleMethod passes every count straight to module.applyN.
    if (takesAnyNumber() || args.length == 3 || args.length > 4) {
      return module.applyN(this, args);
    }
    return super.applyN(args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
