// Stand-in for the AdMob interstitial: no network and nothing shown. ShowInterstitialAd raises
// AdClosed on the main looper, as when the person closes the ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  private final ComponentContainer container;
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching dispatcher() {
    return container.form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void ShowInterstitialAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
  }
}
