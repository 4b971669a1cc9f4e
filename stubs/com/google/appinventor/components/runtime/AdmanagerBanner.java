// Plain offline stand-in for the Google Ad Manager banner (ad services are not rebuilt; see
// README): an empty view where the ad would show. LoadAd reports BannerAdError, posted to the main
// looper.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdmanagerBanner extends AndroidViewComponent {
  public AdmanagerBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void LoadAd() {
    AndroidNonvisibleComponent.postEvent(this, "BannerAdError", "offline: no ad network");
  }
}
