// Stand-in for the component framework's EventDispatcher: keeps which screens handle which
// component events, and offers each fired event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  /** One (form, component name, event name) that a form registered for delegation. */
  private static final class Registration {
    final HandlesEventDispatching form;
    final String componentName;
    final String eventName;

    Registration(HandlesEventDispatching form, String componentName, String eventName) {
      this.form = form;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    boolean is(HandlesEventDispatching form, String componentName, String eventName) {
      return this.form == form && this.componentName.equals(componentName) && this.eventName.equals(eventName);
    }
  }

  private static final List<Registration> registrations = new ArrayList<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    unregisterEventForDelegation(form, componentName, eventName);
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    registrations.removeIf(registration -> registration.is(form, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fired by a component: offers the event to each form registered for an event of that name,
   * under the component name it registered, until one handles it. True when one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> offers;
    synchronized (EventDispatcher.class) {
      offers = new ArrayList<>(registrations);
    }
    for (Registration registration : offers) {
      if (registration.eventName.equals(eventName)
          && registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
