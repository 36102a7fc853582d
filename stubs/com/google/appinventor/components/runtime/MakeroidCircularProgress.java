// Replacement for the App Inventor runtime's MakeroidCircularProgress: a spinning progress ring.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent {
  public MakeroidCircularProgress(ComponentContainer container) {
    super(container, new ProgressBar(container.$form()));
    ((ProgressBar) getView()).setIndeterminate(true);
  }
}
