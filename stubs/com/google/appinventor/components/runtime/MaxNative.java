// Plain offline stand-in for the AppLovin MAX native ad (ad services are not rebuilt; see README):
// an empty view where the ad would show. Offline no ad arrives, so LoadAd reports nothing.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class MaxNative extends AndroidViewComponent {
  public MaxNative(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void LoadAd() {
  }
}
