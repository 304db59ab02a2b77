/*
 * Opens AboutActivity from the top-level screen, playing the activity's click sound first when one
 * exists.
 */
package app.ui.listeners;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import com.example.quiz.ui.activities.TopLevelActivity;
import com.example.quiz.ui.activities.settings.AboutActivity;

/**
 * Top-Level listener starting {@link AboutActivity}.
 */
public final class AboutClickListener implements View.OnClickListener {
  public final TopLevelActivity activity;

  @Override
  public final void onClick(View view) {
    // The sound is optional; a null player just skips it.
    final MediaPlayer player = activity.clickSound;
    if (player != null) {
      player.start();
    }
    // Started without flags and without finishing the caller, so the top-level activity stays in
    // the back stack.
    final Intent intent = new Intent(activity, AboutActivity.class);
    activity.startActivity(intent);
  }

  public AboutClickListener(TopLevelActivity topLevelActivity) {
    activity = topLevelActivity;
  }
}
