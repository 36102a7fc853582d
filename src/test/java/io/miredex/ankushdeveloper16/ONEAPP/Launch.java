/*
 * Prints a text picture of one screen for checking by hand. It asserts nothing, so it passes
 * whenever the screen starts. The class name is this package plus the screen property. Robolectric
 * runs the activity's whole start-up, and the main looper is advanced before anything is printed.
 * The output comes in a fixed order: the view tree, the started intents, the dialogs, then whether
 * the activity is finishing.
 */
package io.miredex.ankushdeveloper16.ONEAPP;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as the host does: opens the screen named by -Dscreen (Home unless given), lets
 * the main looper run for -Dseconds, then prints what the screen shows and the intents it started.
 * Run with: mvn -q test -Dtest=Launch -Dscreen=Home -Dseconds=4
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws ClassNotFoundException {
    String screen = System.getProperty("screen", "Home");
    // An unknown screen name throws ClassNotFoundException. A class that is not an Activity fails
    // in asSubclass with ClassCastException.
    Class<? extends Activity> screenClass = Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screenClass).setup().get();
    // Without -Dseconds the default is 0, so only tasks already due run. With 4, timers due within
    // four seconds, such as the three-second loading switch, also fire.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("seconds", 0)));
    System.out.println("screen " + screen + ": " + activity.getTitle());
    print(activity.findViewById(android.R.id.content), "  ");
    // getNextStartedActivity removes each intent it returns, so this loop prints every started
    // intent once and stops at null.
    for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; )
      System.out.println("started: " + started);
    for (Dialog dialog : ShadowDialog.getShownDialogs())
      System.out.println((dialog.isShowing() ? "dialog shown: " : "dialog closed: ") + shadowOf(dialog).getTitle());
    System.out.println(activity.isFinishing() ? "finished" : "running");
  }

  // Prints the visible views, and the side menu, a panel that is closed until opened, with its
  // header and items.
  private static void print(View view, String indent) {
    // The checks run in this order on purpose. CheckedTextView is a TextView, so it must be tested
    // first. WebView is a ViewGroup, so it must be tested before the group case.
    if (view instanceof CheckedTextView) {
      System.out.println(indent + (((CheckedTextView) view).isChecked() ? "[x] " : "[ ] ") + ((TextView) view).getText());
    } else if (view instanceof WebView) {
      System.out.println(indent + "web viewer: " + ((WebView) view).getUrl());
    } else if (view instanceof TextView) {
      System.out.println(indent + "text: " + ((TextView) view).getText());
    } else if (view instanceof ProgressBar) {
      System.out.println(indent + "progress ring");
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      if (isMenu(view))
        System.out.println(indent + "side menu" + (view.getVisibility() == View.VISIBLE ? " (open):" : " (closed):"));
      for (int i = 0; i < group.getChildCount(); i++) {
        View child = group.getChildAt(i);
        // Hidden children are skipped, except for the menu panel and everything inside it. That
        // way a closed side menu is still listed with its items.
        if (child.getVisibility() == View.VISIBLE || isMenu(child) || isMenu(view))
          print(child, indent + (isMenu(view) ? "  " : ""));
      }
    }
  }

  private static boolean isMenu(View view) {
    // A group counts as a menu when its second child is a CheckedTextView. For example, a header
    // followed by items qualifies, while a group with a single child never does.
    return view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 1 && ((ViewGroup) view).getChildAt(1) instanceof CheckedTextView;
  }
}
