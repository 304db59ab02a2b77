/*
 * Checks with Robolectric that every About link view starts an ACTION_VIEW intent for its string
 * resource, and that back finishes the screen.
 */
package aziz.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.quiz.ui.activities.settings.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** About: its links and back. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

  @Test
  public void eachLinkOpensItsAddressInABrowser() {
    AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
    // Pairs of view id and expected link string; the icon and name of each app share one link.
    int[][] links = {{R.id.instagram_link, R.string.instagram_link},
        {R.id.math_icon, R.string.math_app_link}, {R.id.math_name, R.string.math_app_link},
        {R.id.tictactoe_icon, R.string.tictactoe_game_link},
        {R.id.tictactoe_name, R.string.tictactoe_game_link},
        {R.id.weather_icon, R.string.weather_app_link}, {R.id.weather_name, R.string.weather_app_link}};
    for (int[] link : links) {
      about.findViewById(link[0]).performClick();
      // Each click's intent is taken off the queue, so the next loop pass reads only its own.
      Intent browser = shadowOf(about).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, browser.getAction());
      assertEquals(about.getString(link[1]), browser.getDataString());
    }
  }

  @Test
  public void backLeavesAbout() {
    AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
    about.findViewById(R.id.back_button).performClick();
    // isFinishing shows finish was called.
    assertTrue(about.isFinishing());
  }
}
