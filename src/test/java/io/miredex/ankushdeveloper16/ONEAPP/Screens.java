package io.miredex.ankushdeveloper16.ONEAPP;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.Robolectric;

/** Drives the screens as the host and the user do. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  static void idle(long seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  // The side menu's items, in the order shown.
  static List<CheckedTextView> menuItems(Activity screen) {
    List<CheckedTextView> items = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), items);
    return items;
  }

  static List<String> titles(List<CheckedTextView> items) {
    return items.stream().map(item -> item.getText().toString()).collect(Collectors.toList());
  }

  private static void collect(View view, List<CheckedTextView> items) {
    if (view instanceof CheckedTextView)
      items.add((CheckedTextView) view);
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        collect(((ViewGroup) view).getChildAt(i), items);
  }
}
