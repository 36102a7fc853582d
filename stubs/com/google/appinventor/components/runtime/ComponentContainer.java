// Replacement for the App Inventor runtime's ComponentContainer: what components are created in,
// a form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
