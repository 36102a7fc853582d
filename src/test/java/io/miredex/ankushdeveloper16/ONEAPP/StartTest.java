/*
 * Opens every screen in Screens.ALL and checks the state it starts in. Each screen must show its
 * title, a visible "Loading..." label and progress ring, and a hidden web viewer. Its side menu
 * must list MENU with only the screen's own item checked.
 */
package io.miredex.ankushdeveloper16.ONEAPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckedTextView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /**
   * Index i must name the same screen here, in Screens.ALL and in MENU. These are screen titles,
   * not item texts: the case differs ("OnePlus" against MENU's "Oneplus").
   */
  private static final List<String> TITLES = List.of("Coolpad", "MIUI", "OnePlus", "Samsung", "XDA");

  @Test
  public void eachScreenOpensWithLoadingViewAndSideMenu() throws ReflectiveOperationException {
    for (int i = 0; i < Screens.ALL.size(); i++) {
      Activity screen = Screens.open(Screens.ALL.get(i));
      assertEquals(TITLES.get(i), screen.getTitle().toString());
      assertEquals("Loading...", ((TextView) Screens.view(screen, "Label1")).getText().toString());
      assertTrue(Screens.shows(screen, "Label1"));
      assertTrue(Screens.shows(screen, "Circular_Progress1"));
      assertFalse(Screens.shows(screen, "Web_Viewer1"));
      List<CheckedTextView> items = Screens.menuItems(screen);
      assertEquals(Screens.MENU, Screens.titles(items));
      // The screen's own item, and only it, is checked.
      for (int item = 0; item < items.size(); item++)
        assertEquals(screen.getTitle() + " item " + item, item == i, items.get(item).isChecked());
    }
  }
}
