// Plain offline stand-in for the Google Ad Manager interstitial (ad services are not rebuilt; see
// README). Nothing ever loads: LoadAd reports AdFailedToLoad and ShowAd reports AdFailedToShow,
// each posted to the main looper as the network would answer.
package com.google.appinventor.components.runtime;

public class AdmanagerInterstitial extends AndroidNonvisibleComponent {
  public AdmanagerInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadAd() {
    postEvent(this, "AdFailedToLoad", "offline: no ad network");
  }

  public void ShowAd() {
    postEvent(this, "AdFailedToShow", "no ad loaded");
  }
}
