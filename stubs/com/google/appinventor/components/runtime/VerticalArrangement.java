// Replacement for the App Inventor runtime's VerticalArrangement: a LinearLayout that stacks its
// components from the top.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public VerticalArrangement(ComponentContainer container) {
    this(container, false);
  }

  // A scrolling arrangement holds its layout in a ScrollView.
  VerticalArrangement(ComponentContainer container, boolean scrolls) {
    super(container, scrolls ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
    layout = scrolls ? new LinearLayout(form) : (LinearLayout) getView();
    if (scrolls)
      ((ScrollView) getView()).addView(layout);
    layout.setOrientation(LinearLayout.VERTICAL);
  }

  // 1 left, 2 right, 3 center.
  static int horizontalGravity(int alignment) {
    // Any other value falls to left here, and in AlignVertical to top, where App Inventor reports
    // a bad alignment as an error instead.
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    component.addTo(layout);
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = horizontalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  // 1 top, 2 center, 3 bottom.
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
