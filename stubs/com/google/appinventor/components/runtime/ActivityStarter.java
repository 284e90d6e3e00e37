// Stand-in for App Inventor's component runtime (outside code not served here): starts the intent that its
// properties make.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataType = "", dataUri = "", extraKey = "", extraValue = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void ExtraKey(String extraKey) {
    this.extraKey = extraKey;
  }

  public void ExtraValue(String extraValue) {
    this.extraValue = extraValue;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    Uri uri = dataUri.isEmpty() ? null : Uri.parse(dataUri);
    if (!dataType.isEmpty())
      intent.setDataAndType(uri, dataType);
    else
      intent.setData(uri);
    if (!extraKey.isEmpty())
      intent.putExtra(extraKey, extraValue);
    // A missing target activity throws here. App Inventor's ActivityStarter instead reports that
    // case as an error event.
    form.startActivity(intent);
  }
}
