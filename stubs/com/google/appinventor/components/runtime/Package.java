// Replacement for the App Inventor runtime's Package component: facts about the app's package.
package com.google.appinventor.components.runtime;

public class Package {
  private final Form form;

  public Package(ComponentContainer container) {
    form = container.$form();
  }

  public String PackageName() {
    return form.getPackageName();
  }
}
