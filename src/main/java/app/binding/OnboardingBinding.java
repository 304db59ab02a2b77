/*
 * Holds the onboarding screen's root layout, page indicator dots container, next and skip buttons
 * and page pager as final references, all assigned once by the constructor.
 */
package app.binding;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

public final class OnboardingBinding {
  public final ConstraintLayout rootLayout;

  public final LinearLayout dotsLayout;

  public final Button nextButton;

  public final Button skipButton;

  public final ViewPager viewPager;

  /**
   * Next and skip are both Buttons, so swapping those two arguments compiles and binds the wrong
   * view; keep this order.
   */
  public OnboardingBinding(ConstraintLayout rootLayout, LinearLayout dotsLayout,
      Button nextButton, Button skipButton, RelativeLayout topBar, ViewPager viewPager) {
    this.rootLayout = rootLayout;
    this.dotsLayout = dotsLayout;
    this.nextButton = nextButton;
    this.skipButton = skipButton;
    this.viewPager = viewPager;
  }

}
