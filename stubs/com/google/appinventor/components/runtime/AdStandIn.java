// Stand-in for the ad service behind the three AdMob components: no network. Loading "loads" a
// blank ad and reports it loaded on the main looper; showing one shows a blank dialog, titled with
// the ad unit, that the user dismisses.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

final class AdStandIn {
  private AdStandIn() {
  }

  static void load(Component ad) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(ad, "AdLoaded"));
  }

  static void show(Form form, String adUnitId) {
    Dialog ad = new Dialog(form);
    ad.setTitle(adUnitId);
    ad.setContentView(new View(form));
    ad.setCanceledOnTouchOutside(true);
    ad.show();
  }
}
