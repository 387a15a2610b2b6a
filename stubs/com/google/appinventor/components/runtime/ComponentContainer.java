// Stand-in for App Inventor's container type: a form or an arrangement that components are built
// in. Their views are added to it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form form();

  void add(View view);
}
