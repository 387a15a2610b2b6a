// Stand-in for App Inventor's Form: a screen, as an Activity. onCreate lays out an empty vertical
// screen, runs the screen's $define, which builds its components, then raises Initialize; Back
// raises BackPressed and ends the screen when no handler takes it. CloseScreenAnimation,
// ShowListsAsJson and Sizing are accepted and change nothing: a screen here is not animated,
// shows no lists and keeps its size.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  /** Builds the screen's components; each screen overrides it. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** A component's start-up step once all are built: the components here need none. */
  public void callInitialize(Object component) {}

  @Override
  public HandlesEventDispatching dispatcher() {
    return this;
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(View view) {
    layout.addView(view);
  }

  public void AppName(String appName) {
    setTaskDescription(new ActivityManager.TaskDescription(appName));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) getActionBar().show();
      else getActionBar().hide();
    }
  }
}
