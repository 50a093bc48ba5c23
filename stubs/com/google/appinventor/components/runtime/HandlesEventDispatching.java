// Stand-in for App Inventor's HandlesEventDispatching, written from this project's callers: what the EventDispatcher hands a component's event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * App Inventor's interface also declares canDispatchEvent; this stub has only dispatchEvent.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
