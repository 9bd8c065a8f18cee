// Part of the component stand-ins: the arrangements' shared layout (a LinearLayout holding children).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, frame(container, orientation, scrolls));
    layout = view instanceof ScrollView ? (LinearLayout) ((ScrollView) view).getChildAt(0) : (LinearLayout) view;
  }

  private static View frame(ComponentContainer container, int orientation, boolean scrolls) {
    LinearLayout layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (!scrolls) {
      return layout;
    }
    ScrollView scroll = new ScrollView(container.$form());
    scroll.addView(layout);
    return scroll;
  }

  @Override
  public void $add(VisibleComponent child) {
    layout.addView(child.getView());
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 gives left here, while App Inventor reports an error for an
    // alignment outside 1 to 3.
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    // Likewise, any value other than 2 or 3 gives top.
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Image(String assetName) {
    view.setBackground(asset(assetName));
  }
}
