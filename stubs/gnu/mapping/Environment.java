// Stand-in for the Scheme runtime's named environment: symbol bindings, found again by name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private static final Map<String, Environment> byName = new ConcurrentHashMap<>();
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Makes a new environment; it is the one getInstance finds under its name from now on. */
  public static Environment make(String name) {
    Environment environment = new Environment(name);
    byName.put(name, environment);
    return environment;
  }

  /** The environment last made under this name, or null. */
  public static Environment getInstance(String name) {
    return byName.get(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public Object get(Symbol symbol) {
    return bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
