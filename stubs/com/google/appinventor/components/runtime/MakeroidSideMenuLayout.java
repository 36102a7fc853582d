// Replacement for the App Inventor runtime's MakeroidSideMenuLayout: a side panel, opened from the
// title bar, with a header and a list of items; the checked item shows in SelectedColor, and
// tapping an item closes the panel and fires OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final LinearLayout panel;
  private final LinearLayout header;
  private final TextView headerTitle;
  private final TextView headerSubtitle;
  private int selectedColor = Color.BLACK;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    form = container.$form();
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setVisibility(View.GONE);
    header = new LinearLayout(form);
    header.setOrientation(LinearLayout.VERTICAL);
    headerTitle = new TextView(form);
    headerSubtitle = new TextView(form);
    header.addView(headerTitle);
    header.addView(headerSubtitle);
    panel.addView(header);
    int width = form.getResources().getDisplayMetrics().widthPixels * 4 / 5;
    form.frame.addView(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    form.sideMenu = this;
    form.getActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  void toggle() {
    panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
  }

  public void HeaderBackgroundImage(String asset) {
    header.setBackground(drawable(asset));
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle.setText(subtitle);
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
    CheckedTextView item = new CheckedTextView(form);
    item.setText(title);
    item.setEnabled(enabled);
    item.setChecked(checked);
    if (checked)
      item.setTextColor(selectedColor);
    if (!icon.isEmpty())
      item.setCompoundDrawablesWithIntrinsicBounds(drawable(icon), null, null, null);
    item.setOnClickListener(view -> {
      panel.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    panel.addView(item);
  }

  // The image in the app's assets under that name.
  private Drawable drawable(String asset) {
    try (InputStream image = form.getAssets().open(asset)) {
      return Drawable.createFromStream(image, asset);
    } catch (IOException missing) {
      return null;
    }
  }
}
