// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's callers: the register of
// module instances, one a class, that kawa.standard.require finds.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the class, or null. */
  public static Object instanceOf(String className) {
    return INSTANCES.get(className);
  }
}
