// Stand-in for the app builder's Image: shows a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String assetName) {
    ((ImageView) view).setImageDrawable(asset(assetName));
  }
}
