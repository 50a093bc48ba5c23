// Stand-in for App Inventor's EventDispatcher, written from this project's callers: the register of (dispatcher, component name) pairs for each event. When a component
// raises an event, each dispatcher registered for that event is asked to handle it under its
// registered name; the dispatcher checks that the name stands for that component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  private static final Map<String, List<Registration>> REGISTRATIONS = new HashMap<>();

  private static final class Registration {
    final HandlesEventDispatching dispatcher;
    final String componentName;

    Registration(HandlesEventDispatching dispatcher, String componentName) {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
    }
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    REGISTRATIONS.computeIfAbsent(eventName, e -> new ArrayList<>()).add(new Registration(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    REGISTRATIONS.getOrDefault(eventName, new ArrayList<>()).removeIf(r -> r.dispatcher == dispatcher && r.componentName.equals(componentName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises the event of the component; true when a dispatcher handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> registrations;
    synchronized (EventDispatcher.class) {
      registrations = new ArrayList<>(REGISTRATIONS.getOrDefault(eventName, new ArrayList<>()));
    }
    boolean handled = false;
    for (Registration registration : registrations) {
      handled |= registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args);
    }
    return handled;
  }
}
