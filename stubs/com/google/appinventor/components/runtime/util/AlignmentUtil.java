// Stand-in for App Inventor's component runtime (outside code not served here): an arrangement's alignment
// as gravity. Horizontal: 1 left, 2 right, 3 centre. Vertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime.util;

import android.view.Gravity;
import android.widget.LinearLayout;

public class AlignmentUtil {
  private static final int[] HORIZONTAL = { Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  private static final int[] VERTICAL = { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  public static void setHorizontal(LinearLayout layout, int alignment) {
    layout.setHorizontalGravity(HORIZONTAL[alignment - 1]);
  }

  public static void setVertical(LinearLayout layout, int alignment) {
    layout.setVerticalGravity(VERTICAL[alignment - 1]);
  }
}
