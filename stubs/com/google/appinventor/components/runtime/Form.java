// Replacement for the App Inventor runtime's Form, on plain android.*: each screen is a Form, the
// Activity that builds its components through $define() and then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private static final List<Form> openForms = new ArrayList<>();

  // The screen's vertical layout, with the side menu's panel laid over it in frame.
  FrameLayout frame;
  private LinearLayout root;
  MakeroidSideMenuLayout sideMenu;

  // Properties that plain Android does not show, kept as the form's state.
  private int accentColor;
  private String appName;
  private String openScreenAnimation;
  private boolean showOptionsMenu;
  private boolean splashEnabled;
  private String theme;
  private int titleBarFontTypeface;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    frame = new FrameLayout(this);
    frame.addView(root);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  // The BackPressed handler takes the key; without one the Activity does as it always does.
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  // The title bar's home button opens and closes the side menu.
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home && sideMenu != null) {
      sideMenu.toggle();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  // Closes every screen of the application.
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms))
      form.finish();
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  // Runs the component's Initialize method, where it has one.
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to initialize.
    } catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    component.addTo(root);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(VerticalArrangement.horizontalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /**
   * Only "portrait" and "landscape" are told apart here. Other names App Inventor's Form accepts,
   * such as "sensor", leave the orientation unspecified.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarFontTypeface(int typeface) {
    titleBarFontTypeface = typeface;
  }

  // Opens the system's settings page for this app.
  public void OpenAppSettings() {
    startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
  }
}
