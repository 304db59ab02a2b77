/*
 * Opens LevelActivity from the top-level screen after playing the click sound when one exists.
 * Unlike StartLevelClickListener, it sets no intent flags and does not finish the caller, so going
 * back returns here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import com.example.quiz.ui.activities.TopLevelActivity;
import com.example.quiz.ui.activities.levels.LevelActivity;

/**
 * Top-level listener starting {@link LevelActivity}.
 */
public final class TopLevelPlayClickListener implements View.OnClickListener {

  public final TopLevelActivity activity;

  @Override
  public final void onClick(View view) {
    final MediaPlayer player = activity.clickSound;
    if (player != null) {
      player.start();
    }
    final Intent intent = new Intent(activity, LevelActivity.class);
    activity.startActivity(intent);
  }

  public TopLevelPlayClickListener(TopLevelActivity topLevelActivity) {
    this.activity = topLevelActivity;
  }
}
