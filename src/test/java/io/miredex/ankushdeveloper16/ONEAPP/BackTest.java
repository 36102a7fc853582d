/*
 * Checks back-key handling on every screen with Robolectric. When the web viewer can go back, a
 * back press only does that. Otherwise presses are counted: the first shows a toast, and a second
 * one soon enough after it acts. Home then closes, while the other screens start Home.
 */
package io.miredex.ankushdeveloper16.ONEAPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackTest {
  @Test
  public void backWithWebHistoryGoesBackInWebViewer() throws ReflectiveOperationException {
    for (Class<? extends Activity> screenClass : Screens.ALL) {
      Activity screen = Screens.open(screenClass);
      // The web viewer is reached only after three idle seconds, the time LoadingTest shows the
      // loading view lasting.
      Screens.idle(3);
      WebView webViewer = (WebView) Screens.view(screen, "Web_Viewer1");
      // The user follows a link from the home page.
      shadowOf(webViewer).pushEntryToHistory("https://forum.example/home");
      shadowOf(webViewer).pushEntryToHistory("https://forum.example/thread");
      // With two history entries the press must step back one page and do nothing else: no toast,
      // no started activity and no finishing.
      screen.onBackPressed();
      assertEquals("https://forum.example/home", webViewer.getUrl());
      assertNull(ShadowToast.getTextOfLatestToast());
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertFalse(screen.isFinishing());
    }
  }

  @Test
  public void homeBackTwiceWithinFourSecondsClosesTheApp() {
    Home home = Screens.open(Home.class);
    Screens.idle(3);
    // First press at about 3 s shows the exit toast but does not close the screen.
    home.onBackPressed();
    assertEquals("Press back key again to exit.", ShadowToast.getTextOfLatestToast());
    // After the four-second window the count starts again.
    Screens.idle(4);
    // This press comes 4 s after the first one, outside the window, so it counts as a new first
    // press: a second toast, still open.
    home.onBackPressed();
    assertEquals(2, ShadowToast.shownToastCount());
    assertFalse(home.isFinishing());
    Screens.idle(3);
    // This press comes 3 s after the previous one, inside the window, so Home finishes.
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  @Test
  public void otherScreensBackTwiceOpenHome() throws ReflectiveOperationException {
    // subList(1, 5) skips the first entry, Home, which closes the app instead of opening itself.
    for (Class<? extends Activity> screenClass : Screens.ALL.subList(1, 5)) {
      Activity screen = Screens.open(screenClass);
      Screens.idle(3);
      WebView webViewer = (WebView) Screens.view(screen, "Web_Viewer1");
      String homeUrl = webViewer.getUrl();
      webViewer.loadUrl("https://forum.example/elsewhere");
      screen.onBackPressed();
      assertEquals("Press back key again to go to home.", ShadowToast.getTextOfLatestToast());
      // samsung alone sends its web viewer home on such a press.
      assertEquals(screenClass == samsung.class ? homeUrl : "https://forum.example/elsewhere", webViewer.getUrl());
      Screens.idle(4);
      // This press comes 4 s after the first, so the count restarts and nothing is started yet.
      screen.onBackPressed();
      assertNull(shadowOf(screen).getNextStartedActivity());
      Screens.idle(2);
      // This press comes 2 s after the previous one, inside the window, so the screen starts Home.
      screen.onBackPressed();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Home.class.getName(), started.getComponent().getClassName());
      // Clears the recorded toasts so the next screen's toast checks start from nothing.
      ShadowToast.reset();
    }
  }
}
