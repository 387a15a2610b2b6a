// Stand-in for App Inventor's arrangements: a LinearLayout that holds other components in a row or
// a column. AlignHorizontal: 1 left, 2 right, 3 center.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected Arrangement(ComponentContainer container, View view, LinearLayout layout, int orientation) {
    super(container, view);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  @Override
  public Form form() {
    return container.form();
  }

  @Override
  public void add(View child) {
    layout.addView(child);
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
