/*
 * Runs one quiz level. onCreate reads the level's questions from a raw resource into
 * holder.entries, then showQuestion fills the four option buttons for entries[current]. Each tap
 * goes through a button listener to onOptionClicked, which counts right answers and either shows
 * the next question or calls finishLevel. finishLevel stores stars and cups in PrefsStore, hides
 * the options, and starts the interstitial and review steps when their objects are set. current
 * and right are shared by these methods, so the order load, show, answer, finish must hold.
 */
package com.example.quiz.ui.activities;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import aziz.quiz.R;

import app.binding.QuizScreenBinding;
import app.data.ContextHolder;
import app.model.QuizItem;
import app.onboarding.PrefsStore;
import app.ui.listeners.FirstButtonClickListener;
import app.ui.listeners.FourthButtonClickListener;
import app.ui.listeners.MainAdLoadCallback;
import app.ui.listeners.NoOpInitializationListener;
import app.ui.listeners.NoOpReviewListener;
import app.ui.listeners.ReviewInfoListener;
import app.ui.listeners.SecondButtonClickListener;
import app.ui.listeners.ShowAdRunnable;
import app.ui.listeners.StartLevelClickListener;
import app.ui.listeners.ThirdButtonClickListener;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The quiz: plays the questions of the level given in extra "level", then saves stars and cups.
 */
public class MainActivity extends LanguageActivity {

  public static Handler handler;

  public QuizScreenBinding binding;

  public MediaPlayer clickSound;

  /**
   * MainAdCallback sets this to null when its c is called; finishLevel posts ShowAdRunnable only
   * while it is non-null.
   */
  public c.e.b.b.a.x.a_2 interstitialAd;

  public ReviewInfo reviewInfo;

  public ReviewManager reviewManager;

  public ContextHolder holder;

  public int level;

  /** Index of the question shown, and how many answers were right so far. */
  public int current, right;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    binding = new QuizScreenBinding(findViewById(R.id.root_layout), findViewById(R.id.back_button),
        findViewById(R.id.counter_view), findViewById(R.id.question_view),
        findViewById(R.id.first_option), findViewById(R.id.second_option),
        findViewById(R.id.third_option), findViewById(R.id.fourth_option));
    clickSound = MediaPlayer.create(this, R.raw.click);
    handler = new Handler(Looper.getMainLooper());
    // Without the extra, the quiz plays level 1.
    level = getIntent().getIntExtra("level", 1);
    holder = new ContextHolder(this);
    // Must be filled before showQuestion runs at the end of onCreate.
    holder.entries = readQuestions(level);

    binding.firstOption.setOnClickListener(new FirstButtonClickListener(this));
    binding.secondOption.setOnClickListener(new SecondButtonClickListener(this));
    binding.thirdOption.setOnClickListener(new ThirdButtonClickListener(this));
    binding.fourthOption.setOnClickListener(new FourthButtonClickListener(this));
    binding.backButton.setOnClickListener(new StartLevelClickListener(this));

    c.e.b.b.a.v.b_2.initialize(this, NoOpInitializationListener.instance);
    c.e.b.b.a.x.a_2.load(this, new MainAdLoadCallback(this));
    reviewManager = new ReviewManager(this);
    reviewManager.requestReviewFlow().a(new ReviewInfoListener(this));
    showQuestion();
  }

  /** The level's questions from res/raw/questions, a line each: level|question|right answer. */
  QuizItem[] readQuestions(int level) {
    List<QuizItem> items = new ArrayList<>();
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(
        getResources().openRawResource(R.raw.questions), StandardCharsets.UTF_8))) {
      for (String line; (line = reader.readLine()) != null; ) {
        // The pipe is escaped because split takes a regular expression; a bare pipe would split
        // between every character.
        String[] fields = line.split("\\|");
        // A line whose first field is not a whole number makes parseInt throw, and one with fewer
        // than three fields fails on the index.
        if (Integer.parseInt(fields[0]) == level) {
          items.add(new QuizItem(fields[1], fields[2], level));
        }
      }
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return items.toArray(new QuizItem[0]);
  }

  /**
   * Same order as the answers list in showQuestion, so answers.get(0) lands on the first option.
   */
  Button[] options() {
    return new Button[] {binding.firstOption, binding.secondOption, binding.thirdOption,
        binding.fourthOption};
  }

  /** The question, with its right answer and three other answers of the level, mixed. */
  void showQuestion() {
    QuizItem item = holder.entries[current];
    List<String> answers = new ArrayList<>();
    for (QuizItem other : holder.entries) {
      // Compared by reference, so only the shown item is left out; another item with the same
      // answer text still adds that text, and then it can show on two buttons, both counting as
      // right.
      if (other != item) {
        answers.add(other.answer);
      }
    }
    Collections.shuffle(answers);
    // Needs at least three other questions in the level, or subList throws. With ten questions,
    // nine other answers are shuffled and three kept, then the right one is added and all four are
    // shuffled again.
    answers = new ArrayList<>(answers.subList(0, 3));
    answers.add(item.answer);
    Collections.shuffle(answers);
    Button[] options = options();
    for (int i = 0; i < options.length; i++) {
      options[i].setText(answers.get(i));
    }
    // For the first of ten questions, current 0 passes 1 and 10 to the format.
    binding.counterView.setText(getString(R.string.question_counter, current + 1, holder.entries.length));
    binding.questionView.setText(item.question);
  }

  public void onOptionClicked(View view) {
    if (((Button) view).getText().toString().equals(holder.entries[current].answer)) {
      right++;
    }
    // Pre-increment: after the last of ten answers current becomes 10, so finishLevel runs instead
    // of reading past the array.
    if (++current < holder.entries.length) {
      showQuestion();
    } else {
      finishLevel();
    }
  }

  /** Saves the level's stars (0 to 3 by the share of right answers) and adds the cups. */
  void finishLevel() {
    // Integer division rounds down: 7 right of 10 gives 21 / 10 = 2 stars, only all right gives 3,
    // and fewer than 4 of 10 gives 0.
    int stars = right * 3 / holder.entries.length;
    PrefsStore prefs = new PrefsStore(this);
    prefs.setLevelStars(level, stars);
    // Cups grow by the number of right answers on every finish, so replaying a level adds them
    // again.
    prefs.prefs.edit().putInt("userCups", prefs.getUserCups() + right).apply();
    binding.counterView.setText(R.string.result_title);
    binding.questionView.setText(getString(R.string.result, right, holder.entries.length, stars));
    for (Button option : options()) {
      // Hidden so no further tap can reach onOptionClicked with current past the end.
      option.setVisibility(View.GONE);
    }
    if (interstitialAd != null) {
      handler.post(new ShowAdRunnable(this));
    }
    if (reviewInfo != null) {
      reviewManager.launchReviewFlow(this, reviewInfo).a(NoOpReviewListener.instance);
    }
  }
}
