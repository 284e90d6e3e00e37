// Stand-in for App Inventor's component runtime (outside code not served here): hands a component's event
// to every form that registered its name for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // form -> event name -> component names
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = registrations.get(form);
    if (events != null && events.containsKey(eventName))
      events.get(eventName).remove(componentName);
  }

  // True when some form handled it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every registered form is offered the event here. App Inventor's dispatcher asks only the
    // form that the component delegates its events to.
    for (HandlesEventDispatching form : forms())
      for (String componentName : componentNames(form, eventName))
        handled |= form.dispatchEvent(component, componentName, eventName, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static synchronized ArrayList<HandlesEventDispatching> forms() {
    return new ArrayList<>(registrations.keySet());
  }

  private static synchronized ArrayList<String> componentNames(HandlesEventDispatching form, String eventName) {
    return new ArrayList<>(registrations.get(form).getOrDefault(eventName, Collections.emptySet()));
  }
}
