// Stand-in for the builder's spacer: an empty view that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends VisibleComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
