// Stand-in for App Inventor's component runtime (outside code not served here): a form that takes events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
