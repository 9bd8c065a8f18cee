// Part of the component stand-ins: what every shown component shares (its view, sizes, Visible).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public Form $form() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  /** Fill parent in a column takes the height its siblings leave (a weight), not the whole column. */
  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean fill = height == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
    params.height = fill ? 0 : pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    params.weight = fill ? 1 : 0;
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else density pixels. */
  private int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return screen * -(size + 1000) / 100;
    }
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    return Math.round(size * metrics.density);
  }

  /** An image from the app's assets, or null when there is none of that name. */
  protected Drawable asset(String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }
}
