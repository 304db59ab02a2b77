/*
 * Checks the home screen with Robolectric: the cup count from stored preferences, a language
 * choice that carries into the next screen and a new home screen, Play and About with the click
 * sound, and the leave dialog.
 */
package aziz.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.example.quiz.ui.activities.TopLevelActivity;
import com.example.quiz.ui.activities.levels.LevelActivity;
import com.example.quiz.ui.activities.settings.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The home screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

  static TopLevelActivity home() {
    return Robolectric.buildActivity(TopLevelActivity.class).setup().get();
  }

  @Test
  public void showsTheUsersCups() {
    // commit writes synchronously, so the value is stored before the activity reads it in
    // onResume.
    RuntimeEnvironment.getApplication().getSharedPreferences("myPrefs", Context.MODE_PRIVATE)
        .edit().putInt("userCups", 31).commit();
    assertEquals("31", home().binding.valueView.getText().toString());
  }

  @Test
  public void chosenLanguageShowsOnTheNextScreen() throws Exception {
    TopLevelActivity home = home();
    // With fresh preferences the first language button starts checked.
    assertTrue(home.binding.optionOneButton.isChecked());
    // Triggers the saving listener and a recreate of the home screen.
    home.binding.optionTwoButton.performClick();
    home.binding.contentLayout.performClick();
    LevelActivity levels = (LevelActivity) AppStartTest.start(shadowOf(home).getNextStartedActivity());
    assertEquals("Level", levels.binding.titleView.getText().toString());
    // A new home screen restores the choice from preferences.
    assertTrue(home().binding.optionTwoButton.isChecked());
  }

  @Test
  public void playAndAboutOpenTheirScreensWithTheClickSound() {
    // Gives every source a 100 ms duration with no preparation delay, so the click sound can play.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    TopLevelActivity home = home();
    home.binding.contentLayout.performClick();
    // Shows that the Play listener plays the sound before opening the list.
    assertTrue(home.clickSound.isPlaying());
    assertEquals(LevelActivity.class.getName(),
        shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    home.binding.actionView.performClick();
    assertEquals(AboutActivity.class.getName(),
        shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backAsksBeforeLeaving() {
    TopLevelActivity home = home();
    home.onBackPressed();
    assertTrue(home.dialog.isShowing());
    // The negative button only dismisses; the positive one finishes the screen.
    home.dialog.findViewById(R.id.negative_button).performClick();
    assertFalse(home.dialog.isShowing());
    assertFalse(home.isFinishing());
    home.onBackPressed();
    home.dialog.findViewById(R.id.positive_button).performClick();
    assertTrue(home.isFinishing());
  }
}
