// Stand-in for the builder's floating action button: an ImageButton with an asset icon,
// colours and margins; a click fires Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class MakeroidFab extends AndroidViewComponent {
  private final ImageButton view;
  private String icon = "";
  private int marginRight;

  public MakeroidFab(ComponentContainer container) {
    super(container);
    view = new ImageButton(form);
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Icon(String asset) {
    view.setImageBitmap(form.assetBitmap(asset));
    icon = asset;
  }

  public String Icon() {
    return icon;
  }

  // A named built-in icon; there are no built-in pictures here, so it names the button.
  public void IconName(String name) {
    view.setContentDescription(name);
  }

  public void IconColor(int color) {
    view.setColorFilter(color);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundTintList(ColorStateList.valueOf(color));
  }

  public void MarginBottom(int dp) {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    params.bottomMargin = pixels(dp);
    view.setLayoutParams(params);
  }

  public void MarginRight(int dp) {
    marginRight = dp;
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    params.rightMargin = pixels(dp);
    view.setLayoutParams(params);
  }

  public int MarginRight() {
    return marginRight;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
