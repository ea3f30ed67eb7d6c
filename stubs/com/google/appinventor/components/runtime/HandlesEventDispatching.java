// Stand-in for the component framework's HandlesEventDispatching: a screen that runs the handlers
// of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
