// Stand-in for the extension that edits the app's manifest when the app is packaged; at run
// time it does nothing.
package com.atomdeveloper.ManifestCode;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ManifestCode extends AndroidNonvisibleComponent {
  public ManifestCode(ComponentContainer container) {
    super(container);
  }
}
