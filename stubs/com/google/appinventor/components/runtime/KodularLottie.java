// Stand-in for the builder's animation renderer: a plain view that keeps the name of its
// animation file (nothing is rendered).
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
  private final View view;
  private String source = "";

  public KodularLottie(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Source(String source) {
    this.source = source;
  }

  public String Source() {
    return source;
  }
}
