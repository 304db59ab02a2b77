/*
 * Lists six level cards whose lock state comes from the stored cups, rebuilt in every onResume
 * with a new LevelCardAdapter. It counts its openings in a static counter and, on every third,
 * calls d on interstitialAd if that is already set right after load is requested.
 */
package com.example.quiz.ui.activities.levels;

import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import aziz.quiz.R;

import app.binding.ListScreenBinding;
import app.onboarding.PrefsStore;
import app.ui.levels.adapter.LevelCardAdapter;
import app.ui.levels.listeners.LevelAdLoadCallback;
import app.ui.levels.listeners.NoOpLevelInitializationListener;

import com.example.quiz.ui.activities.LanguageActivity;

import java.util.ArrayList;

/**
 * The level list: six cards, opened by LevelCardClickListener.
 */
public class LevelActivity extends LanguageActivity implements LevelCardAdapter.LevelCardCallback {

  /** How often the list has been opened; every third opening shows the loaded interstitial. */
  public static int counter;

  public MediaPlayer clickSound;

  public int totalScore;

  /**
   * Filled, if at all, through the callback given to load; LevelTest expects it non-null after the
   * first two openings and null after the third.
   */
  public c.e.b.b.a.x.a_2 interstitialAd;

  public ListScreenBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_level);
    binding = new ListScreenBinding(findViewById(R.id.root_layout), null,
        findViewById(R.id.recycler_view), findViewById(R.id.toolbar), findViewById(R.id.title_view));
    clickSound = MediaPlayer.create(this, R.raw.click);
    binding.toolbar.setNavigationOnClickListener(view -> finish());
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

    c.e.b.b.a.v.b_2.initialize(this, NoOpLevelInitializationListener.instance);
    c.e.b.b.a.x.a_2.load(this, new LevelAdLoadCallback(this));
    // The counter rises on every onCreate, recreation included; the third opening gives 3 % 3 ==
    // 0.
    if (++counter % 3 == 0 && interstitialAd != null) {
      interstitialAd.d(this);
    }
  }

  /** Reads the cups afresh, so a finished level's stars and unlocks show on return. */
  @Override
  protected void onResume() {
    super.onResume();
    totalScore = new PrefsStore(this).getUserCups();
    ArrayList<Boolean> unlockedLevels = new ArrayList<>();
    // With 30 cups, levels 0 and 1 are open (0 and 26 are at most 30), level 2 needs 52, and
    // levels 3 to 5 are always locked.
    for (int level = 0; level < 6; level++) {
      // The rule LevelCardClickListener applies.
      unlockedLevels.add(level < 3 && level * 26 <= totalScore);
    }
    LevelCardAdapter adapter = new LevelCardAdapter(unlockedLevels);
    adapter.callback = this;
    binding.recyclerView.setAdapter(adapter);
  }
}
