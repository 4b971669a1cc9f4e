// Stand-in for the App Inventor component runtime (no registry serves it; see README): empty space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
