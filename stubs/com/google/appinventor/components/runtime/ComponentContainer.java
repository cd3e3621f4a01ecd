// Stand-in for the builder's container interface: the form and the arrangements hold views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
