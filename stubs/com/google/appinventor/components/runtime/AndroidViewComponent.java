// Stand-in for App Inventor's component runtime (outside code not served here): a component that shows a
// view in its container. Lengths: -1 automatic, -2 fill parent, -1000-p is p percent of the screen. In the
// column, fill-parent heights share the free height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public V getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = length(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = height == -2 ? 0 : length(height, form.getResources().getDisplayMetrics().heightPixels);
    params.weight = height == -2 ? 1 : 0;
    view.setLayoutParams(params);
  }

  private static int length(int length, int screen) {
    if (length == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (length == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    return length <= -1000 ? screen * (-1000 - length) / 100 : length;
  }
}
