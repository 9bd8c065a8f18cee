// Stand-in for the Scheme runtime's module registry: keeps the instances that register.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Set<Object> registered = Collections.newSetFromMap(new WeakHashMap<>());

  public static synchronized void register(Object instance) {
    registered.add(instance);
  }
}
