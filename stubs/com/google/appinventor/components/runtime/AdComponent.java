// Part of the ad-service stand-ins: no ad network here; LoadAd reports AdLoaded from the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public abstract class AdComponent extends NonvisibleComponent {
  private String placementId = "";

  protected AdComponent(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    Log.i("Ads", getClass().getSimpleName() + " LoadAd " + placementId);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
