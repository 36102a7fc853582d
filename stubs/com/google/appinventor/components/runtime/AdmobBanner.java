// Stand-in for the ad service's banner component (see AdStandIn): a blank view, hidden until the
// screen shows it.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    getView().setVisibility(View.GONE);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    AdStandIn.load(this);
  }
}
