// Stand-in for the builder's bottom navigation bar: a row of items; choosing one fires ItemSelected.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KodularBottomNavigation extends VisibleComponent {
  private final LinearLayout bar;
  private int selectedColor = 0xFF000000;

  public KodularBottomNavigation(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    bar = (LinearLayout) view;
    Width(-2);
  }

  /** Adds an item with an asset icon above its title. */
  public void AddItem(int id, String title, String icon) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setGravity(Gravity.CENTER);
    item.setCompoundDrawablesWithIntrinsicBounds(null, asset(icon), null, null);
    item.setOnClickListener(v -> {
      for (int i = 0; i < bar.getChildCount(); i++) {
        ((TextView) bar.getChildAt(i)).setTextColor(bar.getChildAt(i) == v ? selectedColor : 0xFF757575);
      }
      EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    });
    bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }
}
