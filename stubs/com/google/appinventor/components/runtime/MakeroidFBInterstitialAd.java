// Stand-in for an ad service's full-screen ad (no ad network here): LoadAd fires AdLoaded, ShowAd shows nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidFBInterstitialAd extends AdComponent {
  public MakeroidFBInterstitialAd(ComponentContainer container) {
    super(container);
  }

  /** No ad network: the request is only logged. */
  public void ShowAd() {
    Log.i("Ads", "MakeroidFBInterstitialAd ShowAd: no ad network here");
  }
}
