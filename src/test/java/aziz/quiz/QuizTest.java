/*
 * Plays quiz levels in MainActivity under Robolectric. quiz(level) starts the activity with a
 * level extra, and play taps one option for each of ten questions. The tests check the stars and
 * cups saved in myPrefs and the unlock they give in LevelActivity. They also check that the end of
 * a level launches the review with the info obtained at start and drops the interstitial, and that
 * Back returns to the level list.
 */
package aziz.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Button;

import app.ui.levels.adapter.LevelCardAdapter;

import com.example.quiz.ui.activities.MainActivity;
import com.example.quiz.ui.activities.levels.LevelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The quiz. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

  static MainActivity quiz(int level) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
        .putExtra("level", level);
    // setup runs create, start and resume, so the first question is on screen when this returns.
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  /** Taps the right option for the first rightAnswers questions, a wrong one after that. */
  static void play(MainActivity quiz, int rightAnswers) {
    // Assumes ten questions a level, read from holder.entries.
    for (int question = 0; question < 10; question++) {
      String answer = quiz.holder.entries[question].answer;
      for (Button option : new Button[] {quiz.binding.firstOption, quiz.binding.secondOption,
          quiz.binding.thirdOption, quiz.binding.fourthOption}) {
        // Comparing two booleans taps the right answer while question < rightAnswers and the first
        // wrong button after that. With rightAnswers 7, questions 0 to 6 are answered right and 7
        // to 9 wrong.
        if (option.getText().toString().equals(answer) == question < rightAnswers) {
          option.performClick();
          break;
        }
      }
    }
  }

  @Test
  public void playedLevelSavesStarsAndCupsWhichUnlockTheNext() {
    SharedPreferences prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
    // commit writes synchronously, so the 20 cups are stored before the activity reads them.
    prefs.edit().putInt("userCups", 20).commit();
    MainActivity quiz = quiz(1);
    assertEquals("What is the capital of France?", quiz.binding.questionView.getText().toString());
    play(quiz, 7);
    assertEquals("7 of 10 right\n2 stars", quiz.binding.questionView.getText().toString());
    assertEquals(2, prefs.getInt("level1Star", -1));
    // 27 = 20 + 7, the seeded cups plus one for each right answer.
    assertEquals(27, prefs.getInt("userCups", -1));
    LevelActivity levels = Robolectric.buildActivity(LevelActivity.class).setup().get();
    // LevelActivity reads the saved progress anew, so entry 1 of unlockedLevels reflects the level
    // just played.
    assertTrue(((LevelCardAdapter) levels.binding.recyclerView.getAdapter()).unlockedLevels.get(1));
  }

  @Test
  public void endShowsTheInterstitialAndLaunchesTheReview() {
    MainActivity quiz = quiz(3);
    // The review info already exists after setup, before any answer is given.
    assertNotNull(quiz.reviewInfo);
    play(quiz, 2);
    // The review launched at the end is the same object requested at start.
    assertSame(quiz.reviewInfo, quiz.reviewManager.launched);
    assertNotNull(quiz.interstitialAd);
    // The interstitial is cleared only in a task posted to the main looper, so it is still set
    // until the looper runs.
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(quiz.interstitialAd);
  }

  @Test
  public void backReturnsToTheLevelList() {
    MainActivity quiz = quiz(1);
    quiz.binding.backButton.performClick();
    assertEquals(LevelActivity.class.getName(),
        shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    assertTrue(quiz.isFinishing());
    assertFalse(quiz.binding.backButton.isClickable());
  }
}
