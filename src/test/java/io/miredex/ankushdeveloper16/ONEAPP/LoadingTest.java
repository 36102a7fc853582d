/*
 * Checks the loading phase of every screen. The loading label and progress view show for three
 * seconds, then give way to the web viewer at the screen's own forum address and 90% height.
 * Afterwards nothing is left on the main looper, including when the screen is recreated mid-load.
 */
package io.miredex.ankushdeveloper16.ONEAPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {
  /**
   * The list is indexed in the same order as Screens.ALL, so entry i is the address that screen i
   * must load.
   */
  private static final List<String> HOME_URLS = List.of("https://www.coolpad.eu/forums/", " https://en.miui.com/forum.php",
      "https://forums.oneplus.com/", "https://us.community.samsung.com/", "https://forum.xda-developers.com/");

  @Test
  public void loadingViewGivesWayToWebViewerAfterThreeSeconds() throws ReflectiveOperationException {
    for (int i = 0; i < Screens.ALL.size(); i++) {
      Activity screen = Screens.open(Screens.ALL.get(i));
      // At 2900 ms the switch has not happened, so only the loading label shows.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
      assertTrue(Screens.shows(screen, "Label1"));
      assertFalse(Screens.shows(screen, "Web_Viewer1"));
      // Another 100 ms reaches 3000 ms, the moment the web viewer must take over.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      assertFalse(Screens.shows(screen, "Label1"));
      assertFalse(Screens.shows(screen, "Circular_Progress1"));
      WebView webViewer = (WebView) Screens.view(screen, "Web_Viewer1");
      assertTrue(Screens.shows(screen, "Web_Viewer1"));
      assertEquals(HOME_URLS.get(i), webViewer.getUrl());
      // The height is computed in whole pixels with the multiply done first. For example, 1920 px
      // gives 1920 * 90 / 100 = 1728.
      assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 90 / 100, webViewer.getLayoutParams().height);
      // Clock2 has stopped: nothing more is waiting on the main looper.
      assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
  }

  @Test
  public void aScreenReplacedWhileLoadingLeavesNoClockRunning() throws ReflectiveOperationException {
    // setup() drives the screen all the way to resumed, so recreate acts on a live screen that is
    // still loading.
    ActivityController<Home> screen = Robolectric.buildActivity(Home.class).setup();
    // A configuration change replaces the screen while it is still loading.
    screen.recreate();
    Screens.idle(3);
    assertTrue(Screens.shows(screen.get(), "Web_Viewer1"));
    // The destroyed screen's Clock2 has stopped as well as the new one's.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }
}
