// Stand-in for Kawa's environment: named bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol.getName());
  }

  public Object get(Symbol symbol) {
    if (!isBound(symbol)) {
      // Unbound gives IllegalStateException here, where Kawa throws UnboundLocationException.
      throw new IllegalStateException("unbound variable " + symbol);
    }
    return bindings.get(symbol.getName());
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol.getName(), value);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
