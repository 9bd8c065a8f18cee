// Stand-in for the builder's card component: a column with rounded corners that can be clicked.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    background.setColor(0xFFFFFFFF);
    view.setBackground(background);
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius * form.getResources().getDisplayMetrics().density);
  }

  /** When on, a click anywhere on the card fires Click. */
  public void FullClickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
