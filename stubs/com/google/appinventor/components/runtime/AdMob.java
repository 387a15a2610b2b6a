// Stand-in for the AdMob banner: a blank 320x50 dp placeholder view, with no network, so the ad unit
// is not used. LoadAd "loads" at once and raises AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

public class AdMob extends VisibleComponent {

  public AdMob(ComponentContainer container) {
    super(container, new View(container.form()));
    float dp = container.form().getResources().getDisplayMetrics().density;
    view.setLayoutParams(new LinearLayout.LayoutParams((int) (320 * dp), (int) (50 * dp)));
  }

  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
