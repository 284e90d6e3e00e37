// Stand-in for App Inventor's component runtime (outside code not served here): shows alerts as toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int textColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  // Kept: a toast is drawn in the system's colours.
  public void TextColor(int argb) {
    textColor = argb;
  }

  // The flag and the number have no toast counterpart.
  public void ShowAlert(String notice, boolean flag, int number) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }
}
