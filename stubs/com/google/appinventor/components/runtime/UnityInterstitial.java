// Plain offline stand-in for the Unity Ads interstitial (ad services are not rebuilt; see README).
// Nothing ever loads: LoadAd reports onAdFailToLoad and ShowAd reports onAdFailToShow, each with the
// placement and the reason, posted to the main looper as the network would answer.
package com.google.appinventor.components.runtime;

public class UnityInterstitial extends AndroidNonvisibleComponent {
  private static final String PLACEMENT = "Interstitial_Android";

  public UnityInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadAd() {
    postEvent(this, "onAdFailToLoad", PLACEMENT, "offline: no ad network");
  }

  public void ShowAd() {
    postEvent(this, "onAdFailToShow", PLACEMENT, "no ad loaded");
  }
}
