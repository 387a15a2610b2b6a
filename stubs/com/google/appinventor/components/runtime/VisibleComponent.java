// Stand-in for App Inventor's visible components: a component shown as an Android view inside its
// container. Sizes: -1 automatic, -2 fill parent (the rest of the parent along its own direction),
// else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    container.add(view);
  }

  @Override
  public HandlesEventDispatching dispatcher() {
    return container.form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    resize(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    resize(height, LinearLayout.VERTICAL);
  }

  private void resize(int size, int direction) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean alongParent = ((LinearLayout) view.getParent()).getOrientation() == direction;
    // App Inventor reads sizes of -1000 and below as percents, but this stub uses them as pixels.
    int pixels = size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : size != -2 ? size : alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
    if (direction == LinearLayout.HORIZONTAL) params.width = pixels;
    else params.height = pixels;
    if (size == -2 && alongParent) params.weight = 1;
    view.setLayoutParams(params);
  }
}
