// Stand-in for App Inventor's component runtime (outside code not served here): what holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  Form $form();

  // Where the views of the components it holds go.
  LinearLayout $layout();
}
