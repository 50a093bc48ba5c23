// Stand-in for Kawa's kawa.standard.require, written from this project's callers: finds the one
// instance of a module class, loading the class and making the instance when there is none yet.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    try {
      Class<?> moduleClass = Class.forName(className);
      Object instance = ModuleInfo.instanceOf(className);
      if (instance == null) {
        instance = moduleClass.getDeclaredConstructor().newInstance();
        ModuleInfo.register(instance);
      }
      return instance;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
