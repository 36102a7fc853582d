// Replacement for the App Inventor runtime's TinyDB: values stored under tags in the app's shared
// preferences.
package com.google.appinventor.components.runtime;

import android.preference.PreferenceManager;

public class TinyDB {
  private final Form form;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
  }

  @SuppressWarnings("deprecation")
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    // Reads the default shared preferences and returns values as stored, unlike App Inventor's
    // TinyDB, which decodes JSON from its own namespace.
    Object value = PreferenceManager.getDefaultSharedPreferences(form).getAll().get(tag);
    return value == null ? valueIfTagNotThere : value;
  }
}
