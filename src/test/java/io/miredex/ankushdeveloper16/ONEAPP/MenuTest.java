/*
 * Checks the side menu on every screen by tapping items by title. It asserts the intent each tap
 * starts: a brand screen, the app settings page, the store page, or a share chooser. It also
 * checks that Exit finishes all open screens and that an unmatched title does nothing.
 */
package io.miredex.ankushdeveloper16.ONEAPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  @Test
  public void brandItemsOpenTheirScreens() {
    for (Class<? extends Activity> screenClass : Screens.ALL) {
      Activity screen = Screens.open(screenClass);
      // Items 0 to 4 of Screens.MENU map to the screens in Screens.ALL order, including the item
      // for the screen that is already open.
      for (int item = 0; item < 5; item++) {
        Screens.tapMenuItem(screen, Screens.MENU.get(item));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screens.ALL.get(item).getName(), started.getComponent().getClassName());
        // Each tap must start exactly one activity. A second queued intent would show a tap being
        // handled twice.
        assertNull(shadowOf(screen).getNextStartedActivity());
      }
      // A tap closes the side menu.
      assertFalse(((android.view.View) Screens.menuItems(screen).get(0).getParent()).isShown());
    }
  }

  @Test
  public void settingsOpensTheAppsSettingsPage() {
    for (Class<? extends Activity> screenClass : Screens.ALL) {
      Activity screen = Screens.open(screenClass);
      Screens.tapMenuItem(screen, "Settings");
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
      // The data is a package URI naming this app, so the settings page opened is its own details
      // page.
      assertEquals("package:io.miredex.ankushdeveloper16.ONEAPP", started.getDataString());
    }
  }

  @Test
  public void rateUsOpensTheStorePage() {
    for (Class<? extends Activity> screenClass : Screens.ALL) {
      Activity screen = Screens.open(screenClass);
      Screens.tapMenuItem(screen, "Rate us");
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      // The rating item opens Screens.STORE_PAGE with ACTION_VIEW.
      assertEquals(Screens.STORE_PAGE, started.getDataString());
    }
  }

  @Test
  public void shareThisAppSharesTheStoreAddress() {
    for (Class<? extends Activity> screenClass : Screens.ALL) {
      Activity screen = Screens.open(screenClass);
      Screens.tapMenuItem(screen, "Share this app");
      // Sharing goes through a chooser, and the real send intent is wrapped inside it as
      // EXTRA_INTENT.
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals(Screens.STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  @Test
  public void exitClosesEveryScreen() {
    for (Class<? extends Activity> screenClass : Screens.ALL) {
      // Home is opened first so the test can show that Exit also finishes a screen other than the
      // one tapped.
      Home home = Screens.open(Home.class);
      Activity screen = Screens.open(screenClass);
      Screens.tapMenuItem(screen, "Exit");
      // Both must be finishing. When screenClass is Home, these are two separate Home instances.
      assertTrue(home.isFinishing());
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void aTitleOfNoItemDoesNothing() throws ReflectiveOperationException {
    for (Class<? extends Activity> screenClass : Screens.ALL) {
      Activity screen = Screens.open(screenClass);
      Component sideMenu = (Component) screenClass.getField("Side_Menu_Layout1").get(screen);
      // dispatchEvent returning true shows the click handler ran. "Forum" matches no item, so the
      // handler must start nothing and leave the screen open.
      assertTrue(EventDispatcher.dispatchEvent(sideMenu, "OnMenuItemClick", "Forum"));
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertFalse(screen.isFinishing());
    }
  }
}
