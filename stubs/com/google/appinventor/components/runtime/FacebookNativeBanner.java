// Plain offline stand-in for the Facebook Audience Network native banner (ad services are not
// rebuilt; see README): an empty view where the ad would show. LoadAd reports NativeBannerError,
// posted to the main looper.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class FacebookNativeBanner extends AndroidViewComponent {
  public FacebookNativeBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void LoadAd() {
    AndroidNonvisibleComponent.postEvent(this, "NativeBannerError", "offline: no ad network");
  }
}
