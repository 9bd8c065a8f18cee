// Stand-in for a third-party animated-GIF extension: the screen only creates it.
package com.KIO4_AnimatedGif;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

public class KIO4_AnimatedGif extends NonvisibleComponent {
  public KIO4_AnimatedGif(ComponentContainer container) {
    super(container);
  }
}
