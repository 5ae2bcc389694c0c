package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

// Stands in for App Inventor's EventDispatcher. A component fires an event here: each component
// name that its screen registered for that event is offered it through the screen's dispatchEvent,
// then the screen's dispatchGenericEvent hears it, told whether none of those handled it.
public final class EventDispatcher {
  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.registeredEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : form.registeredEvents.getOrDefault(eventName, Set.of())) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
