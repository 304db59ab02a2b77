/*
 * Checks the level list with Robolectric against stored cups and stars: card titles, costs,
 * ratings and locks, rebinding, opening the quiz, toasts for locked cards, and the
 * every-third-opening interstitial. A tall screen keeps all six cards laid out, since
 * findViewHolderForAdapterPosition only finds attached holders.
 */
package aziz.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.ui.levels.adapter.LevelCardAdapter;

import com.example.quiz.ui.activities.MainActivity;
import com.example.quiz.ui.activities.levels.LevelActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The level list, on a screen tall enough for its six cards. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class LevelTest {

  @Before
  public void saved() {
    // The counter is static and outlives each activity, so it is reset before every test.
    LevelActivity.counter = 0;
    // 30 cups unlock positions 0 and 1 but not position 2, which needs 52.
    RuntimeEnvironment.getApplication().getSharedPreferences("myPrefs", Context.MODE_PRIVATE).edit()
        .putInt("userCups", 30).putInt("level1Star", 3).putInt("level2Star", 1).commit();
  }

  static LevelActivity levels() {
    return Robolectric.buildActivity(LevelActivity.class).setup().get();
  }

  static LevelCardAdapter.LevelCardViewHolder card(LevelActivity levels, int position) {
    return (LevelCardAdapter.LevelCardViewHolder)
        levels.binding.recyclerView.findViewHolderForAdapterPosition(position);
  }

  @Test
  public void cardsShowLevelCupsStarsAndLocks() {
    LevelActivity levels = levels();
    assertEquals("Level 2", card(levels, 1).binding.titleView.getText().toString());
    // Position 1 costs 1 * 26 = 26 cups.
    assertEquals("26", card(levels, 1).binding.ratingText.getText().toString());
    assertEquals(3f, card(levels, 0).binding.ratingBar.getRating(), 0f);
    assertEquals(1f, card(levels, 1).binding.ratingBar.getRating(), 0f);
    assertEquals(0f, card(levels, 2).binding.ratingBar.getRating(), 0f);
    assertEquals(View.INVISIBLE, card(levels, 1).binding.iconView.getVisibility());
    assertEquals(View.VISIBLE, card(levels, 2).binding.iconView.getVisibility());
  }

  @Test
  public void aRecycledCardShowsTheLockOfItsNewLevel() {
    LevelActivity levels = levels();
    LevelCardAdapter.LevelCardViewHolder unlocked = card(levels, 1);
    // Rebinding the unlocked holder to position 2 must turn its lock back on, so binding has to
    // set visibility both ways.
    levels.binding.recyclerView.getAdapter().bindViewHolder(unlocked, 2);
    assertEquals(View.VISIBLE, unlocked.binding.iconView.getVisibility());
  }

  @Test
  public void unlockedCardOpensTheQuizAtItsLevel() {
    LevelActivity levels = levels();
    card(levels, 1).binding.contentLayout.performClick();
    Intent quiz = shadowOf(levels).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), quiz.getComponent().getClassName());
    // The extra is the position plus one: position 1 opens level 2.
    assertEquals(2, quiz.getIntExtra("level", 0));
  }

  @Test
  public void lockedCardsToast() {
    LevelActivity levels = levels();
    card(levels, 2).binding.contentLayout.performClick();
    // Position 2 needs 2 * 26 = 52 cups, more than the 30 stored.
    assertEquals("Level 3 needs 52 cups", ShadowToast.getTextOfLatestToast());
    card(levels, 3).binding.contentLayout.performClick();
    // Positions 3 to 5 are locked whatever the cups.
    assertEquals("This level is not open yet", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(levels).getNextStartedActivity());
  }

  @Test
  public void everyThirdOpeningShowsTheInterstitialWhichIsThenCleared() {
    // Each call builds a new activity; only the third makes counter % 3 zero, after which
    // interstitialAd is expected to be null.
    assertNotNull(levels().interstitialAd);
    assertNotNull(levels().interstitialAd);
    assertNull(levels().interstitialAd);
    assertEquals(3, LevelActivity.counter);
  }
}
