package io.miredex.ankushdeveloper16.ONEAPP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void homeOpensWithLoadingViewAndSideMenu() {
    Home home = Screens.open(Home.class);
    assertEquals("Coolpad", home.getTitle().toString());
    assertEquals("Loading...", ((TextView) home.Label1.getView()).getText().toString());
    assertEquals(View.VISIBLE, home.Label1.getView().getVisibility());
    assertEquals(View.VISIBLE, home.Circular_Progress1.getView().getVisibility());
    List<CheckedTextView> items = Screens.menuItems(home);
    assertEquals(List.of("Coolpad", "MIUI", "Oneplus", "Samsung", "XDA", "Settings", "Rate us", "Share this app", "Exit"), Screens.titles(items));
    assertTrue(items.get(0).isChecked());
    assertEquals(1, items.stream().filter(CheckedTextView::isChecked).count());
  }
}
