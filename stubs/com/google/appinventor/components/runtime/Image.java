// Stand-in for the App Inventor component runtime (no registry serves it; see README): a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    ((ImageView) getView()).setAdjustViewBounds(true);
  }

  /** A picture from the assets, scaled to fit the component. */
  public void Picture(String name) throws IOException {
    ((ImageView) getView()).setImageDrawable(assetDrawable(name));
  }
}
