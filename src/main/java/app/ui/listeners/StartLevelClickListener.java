/*
 * Leaves the quiz screen for the level list. The back button is made unclickable, the click sound
 * plays if present, LevelActivity starts with FLAG_ACTIVITY_CLEAR_TOP, and MainActivity finishes.
 */
package app.ui.listeners;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import com.example.quiz.ui.activities.MainActivity;
import com.example.quiz.ui.activities.levels.LevelActivity;

/**
 * Top-Level listener starting {@link LevelActivity}.
 */
public final class StartLevelClickListener implements View.OnClickListener {

  public final MainActivity activity;

  @Override
  public final void onClick(View view) {
    // Disabled before the activity finishes, and this listener never re-enables it.
    activity.binding.backButton.setClickable(false);
    final MediaPlayer player = activity.clickSound;
    if (player != null) {
      player.start();
    }
    final Intent intent = new Intent(activity, LevelActivity.class);
    // If a LevelActivity already exists in the task, the activities above it are cleared rather
    // than stacked under a new copy.
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    activity.startActivity(intent);
    activity.finish();
  }

  public StartLevelClickListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }
}
