// Stand-in for an ad service's banner (no ad network here): LoadAd fires AdLoaded, nothing is shown.
package com.google.appinventor.components.runtime;

public class MakeroidFBBannerAd extends AdComponent {
  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container);
  }
}
