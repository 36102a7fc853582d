// Replacement for the App Inventor runtime's Component (the component runtime is served by no
// registry): a part of a screen whose events go to the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
