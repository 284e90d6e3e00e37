// Stand-in for App Inventor's component runtime (outside code not served here): a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.AlignmentUtil;

public class VerticalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public LinearLayout $layout() {
    return view;
  }

  public void AlignHorizontal(int alignment) {
    AlignmentUtil.setHorizontal(view, alignment);
  }

  public void AlignVertical(int alignment) {
    AlignmentUtil.setVertical(view, alignment);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
