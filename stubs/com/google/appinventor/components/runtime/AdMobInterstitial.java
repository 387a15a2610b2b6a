// Stand-in for the AdMob interstitial: no network, so the ad unit is not used, and nothing shown.
// ShowInterstitialAd raises AdClosed on the main looper, as when the person closes the ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  private final ComponentContainer container;

  public AdMobInterstitial(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching dispatcher() {
    return container.form();
  }

  public void AdUnitID(String adUnitId) {
  }

  public void ShowInterstitialAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
  }
}
