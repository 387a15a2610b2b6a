// Stand-in for App Inventor's Component: a part of a screen that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers receive this component's events. */
  HandlesEventDispatching dispatcher();
}
