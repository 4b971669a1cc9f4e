// Plain offline stand-in for the Facebook Audience Network interstitial (ad services are not
// rebuilt; see README). Nothing ever loads: LoadAd reports AdFailedToLoad and ShowAd reports
// FailedToDisplayAd, each posted to the main looper as the network would answer.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends AndroidNonvisibleComponent {
  public FacebookInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadAd() {
    postEvent(this, "AdFailedToLoad", "offline: no ad network");
  }

  public void ShowAd() {
    postEvent(this, "FailedToDisplayAd", "no ad loaded");
  }
}
