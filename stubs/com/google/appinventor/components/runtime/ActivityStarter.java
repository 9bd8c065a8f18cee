// Stand-in for the app builder's ActivityStarter: starts an Intent(Action, DataUri).
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class ActivityStarter extends NonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = dataUri.isEmpty() ? new Intent(action) : new Intent(action, Uri.parse(dataUri));
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // When no app can handle the intent this stub shows a toast, while App Inventor's
      // ActivityStarter reports the failure as an error event instead.
      Toast.makeText(form, "No app can open " + dataUri, Toast.LENGTH_LONG).show();
    }
  }
}
