// Stand-in for App Inventor's VerticalScrollArrangement: a column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new ScrollView(container.form()), new LinearLayout(container.form()));
  }

  private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout column) {
    super(container, scroll, column, LinearLayout.VERTICAL);
    scroll.addView(column);
  }
}
