// Replacement for the App Inventor runtime's VerticalScrollArrangement: a VerticalArrangement
// that scrolls.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends VerticalArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, true);
  }
}
