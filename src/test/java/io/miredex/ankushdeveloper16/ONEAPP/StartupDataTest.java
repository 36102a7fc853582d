package io.miredex.ankushdeveloper16.ONEAPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.preference.PreferenceManager;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartupDataTest {
  // The header's title and subtitle, above the side menu's items.
  private static List<String> header(Activity screen) {
    // The panel is reached as the first item's parent, so a screen needs at least one item. The
    // header is the panel's first child, ahead of the items, and holds the title and then the
    // subtitle.
    LinearLayout header = (LinearLayout) ((LinearLayout) Screens.menuItems(screen).get(0).getParent()).getChildAt(0);
    return List.of(((TextView) header.getChildAt(0)).getText().toString(), ((TextView) header.getChildAt(1)).getText().toString());
  }

  @Test
  @SuppressWarnings("deprecation")
  public void headerSubtitleIsTheStoredEmailOrEmpty() {
    for (Class<? extends Activity> screenClass : Screens.ALL)
      assertEquals(List.of("All In One Forum", ""), header(Screens.open(screenClass)));
    // commit writes before it returns, so the screens opened next already find the email that the
    // first round lacked.
    PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("Email", "reader@forum.example").commit();
    for (Class<? extends Activity> screenClass : Screens.ALL)
      assertEquals(List.of("All In One Forum", "reader@forum.example"), header(Screens.open(screenClass)));
  }

  @Test
  public void formPropertiesReachTheScreen() {
    Home home = Screens.open(Home.class);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
    assertEquals(0xFF3F51B5, home.getWindow().getNavigationBarColor());
    assertEquals(0xFFFFFFFF, home.getWindow().getStatusBarColor());
    // The checked item shows in SelectedColor.
    CheckedTextView coolpad = Screens.menuItems(home).get(0);
    // Coolpad is Home's checked item, so it takes SelectedColor. AddItem reads the color once, so
    // this holds only if SelectedColor is set before the item is added.
    assertEquals(0xFF3F51B5, coolpad.getCurrentTextColor());
  }

  @Test
  public void adsShowOnceLoaded() throws ReflectiveOperationException {
    for (Class<? extends Activity> screenClass : List.of(Home.class, samsung.class)) {
      // Opening the screen lets the main looper run, so the stand-in's ads have loaded.
      Activity screen = Screens.open(screenClass);
      assertTrue(Screens.shows(screen, "AdMob_Banner1"));
      // Each ad dialog is titled with its unit, so the titles of the dialogs still showing name
      // the ads the screen showed on load. Home and samsung use different unit strings.
      List<String> units = screenClass == Home.class ? List.of("INTERSTITIAL_AD_UNIT_ID", "REWARDED_AD_UNIT_ID")
          : List.of("YOUR_INTERSTITIAL_AD_UNIT_ID", "YOUR_REWARDED_VIDEO_AD_UNIT_ID");
      // isShowing leaves out dialogs already dismissed. Sorting makes the check ignore the order
      // of the two shows.
      assertEquals(units, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing)
          .map(dialog -> shadowOf(dialog).getTitle().toString()).sorted().collect(Collectors.toList()));
      // Each ad's own loading shows that ad.
      List<String> ads = List.of("AdMob_Interstitial1", "AdMob_RewardedVideo1");
      for (int i = 0; i < ads.size(); i++) {
        EventDispatcher.dispatchEvent((Component) screenClass.getField(ads.get(i)).get(screen), "AdLoaded");
        // Firing AdLoaded again makes the screen show that ad once more, so the newest dialog
        // carries its unit. units and ads must be listed in matching order.
        assertEquals(units.get(i), shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
      }
      // Clears the recorded dialogs so the second screen's check starts from none.
      ShadowDialog.reset();
    }
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() throws ReflectiveOperationException {
    Home home = Screens.open(Home.class);
    // A title that is not a value (here a java.lang.Package) makes the handler signal an error.
    assertFalse(home.dispatchEvent(home.Side_Menu_Layout1, "Side_Menu_Layout1", "OnMenuItemClick", new Object[] { Object.class.getPackage() }));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The neutral button ends the application. Idling a second lets the main looper run what the
    // click set going before isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    Screens.idle(1);
    assertTrue(home.isFinishing());
    // An event for a name no longer bound on the form is not handled.
    assertFalse(home.dispatchEvent(home.Clock1, "Clock3", "Timer", new Object[0]));
  }
}
