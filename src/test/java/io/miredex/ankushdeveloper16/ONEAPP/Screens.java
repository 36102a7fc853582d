/*
 * Helpers the tests share to open a screen, advance its main looper, reach its components through
 * their public fields and work its side menu. open runs the full Robolectric setup, so the screen
 * has built its components and fired Initialize before a test sees it. menuItems gathers every
 * CheckedTextView in the window depth-first. tapMenuItem picks an item by its index in MENU, so
 * the panel must list its items in MENU's order.
 */
package io.miredex.ankushdeveloper16.ONEAPP;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.Robolectric;

/** Drives the screens as the host and the user do. */
final class Screens {
  static final List<Class<? extends Activity>> ALL = List.of(Home.class, miui.class, one.class, samsung.class, xda.class);
  static final List<String> MENU = List.of("Coolpad", "MIUI", "Oneplus", "Samsung", "XDA", "Settings", "Rate us", "Share this app", "Exit");
  static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=io.miredex.ankushdeveloper16.ONEAPP";

  private Screens() {
  }

  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  static void idle(long seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  // The view of the screen's component of that name.
  static View view(Activity screen, String component) throws ReflectiveOperationException {
    // getField finds only public fields, so a wrong name throws NoSuchFieldException, and a
    // component that is not shown as a view throws ClassCastException.
    return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
  }

  static boolean shows(Activity screen, String component) throws ReflectiveOperationException {
    return view(screen, component).getVisibility() == View.VISIBLE;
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

  // Opens the side menu from the title bar and taps the item with that title.
  static void tapMenuItem(Activity screen, String title) {
    // The home button toggles the panel, so calling this while the menu is already open would
    // close it and fail the check below.
    shadowOf(screen).clickMenuItem(android.R.id.home);
    // A title missing from MENU gives index -1, and get throws.
    CheckedTextView item = menuItems(screen).get(MENU.indexOf(title));
    // The item's parent is the panel, so this checks that the tap above opened the menu.
    assertEquals(View.VISIBLE, ((View) item.getParent()).getVisibility());
    item.performClick();
  }

  private static void collect(View view, List<CheckedTextView> items) {
    if (view instanceof CheckedTextView)
      items.add((CheckedTextView) view);
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        collect(((ViewGroup) view).getChildAt(i), items);
  }
}
