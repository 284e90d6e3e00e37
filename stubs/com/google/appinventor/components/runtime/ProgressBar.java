// Stand-in for App Inventor's component runtime (outside code not served here): an indeterminate spinner.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class ProgressBar extends AndroidViewComponent<android.widget.ProgressBar> {
  private String animationStyle;

  public ProgressBar(ComponentContainer container) {
    super(container, new android.widget.ProgressBar(container.$form()));
  }

  // Kept: the spinner is the one style drawn here.
  public void AnimationStyle(String style) {
    animationStyle = style;
  }

  public void Color(int argb) {
    view.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
