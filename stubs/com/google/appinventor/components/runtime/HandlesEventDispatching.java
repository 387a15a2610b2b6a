// Stand-in for App Inventor's HandlesEventDispatching: what an event delegated to a form goes to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
