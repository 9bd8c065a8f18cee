// Stand-in for the app builder's Label: a text view, clickable on request.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Wraps a TextView and keeps bold, italic and the typeface in fields, so each font setter
 * reapplies all three together.
 */
public class Label extends VisibleComponent {
  private final TextView text;
  private boolean bold;
  private boolean italic;
  private Typeface typeface = Typeface.DEFAULT;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) view;
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontBold(boolean value) {
    bold = value;
    applyFont();
  }

  public void FontItalic(boolean value) {
    italic = value;
    applyFont();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int value) {
    typeface = value == 1 ? Typeface.SANS_SERIF : value == 2 ? Typeface.SERIF : value == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    applyFont();
  }

  private void applyFont() {
    text.setTypeface(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  /** A clickable label fires Click when touched. */
  public void Clickable(boolean clickable) {
    text.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    text.setClickable(clickable);
  }
}
