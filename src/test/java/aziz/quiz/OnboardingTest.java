/*
 * Launches the app through AppStartTest.launch, which returns the onboarding screen here, and
 * checks its pager. The first slide shows with two page dots, Next moves to page 1 and keeps
 * currentPage in step, and Skip starts TopLevelActivity and finishes the screen.
 */
package aziz.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.example.quiz.ui.activities.TopLevelActivity;
import com.example.quiz.ui.activities.onboarding.OnBoardingScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Onboarding: the slides, Next and Skip. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

  /**
   * Uses the current item as a child index, so it assumes the pager's child views sit in page
   * order.
   */
  static String shownTitle(OnBoardingScreen screen) {
    return ((TextView) screen.binding.viewPager.getChildAt(screen.binding.viewPager.getCurrentItem())
        .findViewById(R.id.slide_title)).getText().toString();
  }

  @Test
  public void nextPagesThroughTheSlidesAndSkipGoesHome() throws Exception {
    OnBoardingScreen screen = (OnBoardingScreen) AppStartTest.launch();
    assertEquals("Cities of the world", shownTitle(screen));
    assertEquals(2, screen.binding.dotsLayout.getChildCount());

    screen.binding.nextButton.performClick();
    assertEquals(1, screen.binding.viewPager.getCurrentItem());
    assertEquals(1, screen.currentPage);
    assertEquals("Your language", shownTitle(screen));

    screen.binding.skipButton.performClick();
    // Robolectric records the started intent instead of starting it, so the test reads the target
    // class from it.
    assertEquals(TopLevelActivity.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }
}
