// Stand-in for the app builder's event dispatcher: routes a component's event to its screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each screen: event name to the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registeredNames(form, eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** The component names registered for the event on that screen, or null. */
  private static Set<String> registeredNames(HandlesEventDispatching form, String eventName) {
    Map<String, Set<String>> events = registrations.get(form);
    return events == null ? null : events.get(eventName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Runs the handlers registered for the event on the component's screen, then its generic handler. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    Form.activeForm = form;
    boolean handled = false;
    Set<String> names = registeredNames(form, eventName);
    if (names != null) {
      for (String name : names.toArray(new String[0])) {
        handled |= form.dispatchEvent(component, name, eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
