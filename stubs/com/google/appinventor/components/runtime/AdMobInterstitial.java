// Plain stand-in for the AdMob interstitial (the ad service is not rebuilt here): no network call. After
// LoadAd, ShowInterstitialAd shows a placeholder dialog; dismissing it fires AdClosed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
  }

  public void ShowInterstitialAd() {
    if (!loaded)
      return;
    loaded = false;
    new AlertDialog.Builder(form).setMessage("Ad placeholder: " + adUnitId).setPositiveButton("Close", null)
        .setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed")).show();
  }
}
