// Stand-in for the animation extension: fades a component's view in while sliding it down
// (FadeInDown) or up (FadeInUp) into place.
package io.shreyash.phase;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Phase extends AndroidNonvisibleComponent {
  private static final int DISTANCE_DP = 40;

  public Phase(ComponentContainer container) {
    super(container);
  }

  public String FadeInDown() {
    return "FadeInDown";
  }

  public String FadeInUp() {
    return "FadeInUp";
  }

  // id names the animation in the extension; nothing here refers to it again.
  public void AnimateComponent(int id, AndroidViewComponent component, String animation, int delay, int duration, int repeat) {
    float distance = DISTANCE_DP * form.getResources().getDisplayMetrics().density;
    float from = "FadeInUp".equals(animation) ? distance : -distance;
    ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(component.getView(),
        PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f),
        PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, from, 0f));
    animator.setStartDelay(delay);
    animator.setDuration(duration);
    animator.setRepeatCount(repeat);
    animator.start();
  }
}
