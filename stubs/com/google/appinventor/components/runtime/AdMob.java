// Plain stand-in for the AdMob banner (the ad service is not rebuilt here): a blank view, no network call.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent<View> {
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
