// Stand-in for the App Inventor component runtime (no registry serves it; see README): delivers a
// component's events to the handlers its form registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** Per form: event name to the names of the components whose event it handles. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new HashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Map<String, Set<String>> events = delegations.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the form under each name registered for it; the form runs the handler of the
   * name bound to this component. Then the form's generic handler for the component's type runs,
   * told whether a specific handler already took the event. Returns whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Map<String, Set<String>> events = delegations.get(form);
    boolean handled = false;
    if (events != null && events.containsKey(eventName)) {
      for (String componentName : new ArrayList<>(events.get(eventName))) {
        handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
