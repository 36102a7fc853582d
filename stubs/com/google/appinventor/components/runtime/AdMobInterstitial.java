// Stand-in for the ad service's interstitial component (see AdStandIn).
package com.google.appinventor.components.runtime;

/**
 * Loading never fails here, and the ad unit only titles the dialog instead of choosing an ad.
 */
public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    AdStandIn.load(this);
  }

  public void ShowInterstitialAd() {
    AdStandIn.show(form, adUnitId);
  }
}
