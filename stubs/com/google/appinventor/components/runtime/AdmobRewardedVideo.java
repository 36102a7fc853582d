// Stand-in for the ad service's rewarded video component (see AdStandIn).
package com.google.appinventor.components.runtime;

/**
 * Loading never fails here, no reward is ever reported, and the ad unit only titles the dialog.
 */
public class AdmobRewardedVideo implements Component {
  private final Form form;
  private String adUnitId = "";

  public AdmobRewardedVideo(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    AdStandIn.load(this);
  }

  public void ShowAd() {
    AdStandIn.show(form, adUnitId);
  }
}
