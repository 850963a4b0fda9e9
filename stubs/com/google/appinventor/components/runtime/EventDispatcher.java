// Stand-in for the component library's EventDispatcher. A screen registers the pairs of component
// name and event it handles. A component that raises an event doesn't know its own name, so the
// event is offered to the screen under each name registered for it until one handler takes it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, List<String[]>> REGISTERED = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    unregisterEventForDelegation(dispatcher, componentName, eventName);
    REGISTERED.computeIfAbsent(dispatcher, key -> new ArrayList<>()).add(new String[]{componentName, eventName});
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<String[]> pairs = REGISTERED.get(dispatcher);
    if (pairs != null) {
      pairs.removeIf(pair -> pair[0].equals(componentName) && pair[1].equals(eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Returns true when a handler of the form took the event.
  public static boolean dispatchEvent(Form form, Component component, String eventName, Object... args) {
    Form.setActiveForm(form);
    for (String[] pair : new ArrayList<>(REGISTERED.getOrDefault(form, new ArrayList<>()))) {
      if (pair[1].equals(eventName) && form.dispatchEvent(component, pair[0], eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
