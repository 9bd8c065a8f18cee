// Stand-in for the app builder's Notifier: ShowAlert shows a toast in its colours.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
  private int backgroundColor = 0xFF444444;
  private int textColor = 0xFFFFFFFF;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void ShowAlert(String notice) {
    // Always a short toast here, while App Inventor's NotifierLength defaults to long.
    Toast toast = Toast.makeText(form, notice, Toast.LENGTH_SHORT);
    TextView text = new TextView(form);
    text.setText(notice);
    text.setBackgroundColor(backgroundColor);
    text.setTextColor(textColor);
    toast.setView(text);
    toast.show();
  }
}
