// Stand-in for the builder's vertical arrangement: a vertical LinearLayout that holds
// components, with horizontal and vertical alignment and a background colour.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setGravity(horizontal | vertical);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    horizontal = horizontalGravity(alignment);
    layout.setGravity(horizontal | vertical);
  }

  // 1 top, 2 centre, 3 bottom
  public void AlignVertical(int alignment) {
    // Any value other than 2 or 3 falls back to top in this stub, while App Inventor's arrangement
    // reports a bad vertical alignment and keeps its old setting.
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }
}
