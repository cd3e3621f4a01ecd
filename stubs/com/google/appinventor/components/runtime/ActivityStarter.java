// Stand-in for the builder's activity starter: starts another app's activity from an
// intent action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = "";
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
    Intent intent = new Intent(action);
    intent.setData(Uri.parse(dataUri));
    // If no app accepts the intent, ActivityNotFoundException escapes here. App Inventor's
    // ActivityStarter catches it and reports an error instead.
    form.startActivity(intent);
  }
}
