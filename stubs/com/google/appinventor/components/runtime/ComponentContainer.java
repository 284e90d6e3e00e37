// Stand-in for App Inventor's component runtime (outside code not served here): what holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent<?> component);
}
