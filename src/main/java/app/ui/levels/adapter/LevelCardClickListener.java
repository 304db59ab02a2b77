/*
 * Handles a tap on a level card. When the adapter has a callback, it plays the activity's click
 * sound, then either opens MainActivity for that level or shows a toast saying why the level is
 * blocked.
 */
package app.ui.levels.adapter;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Toast;

import aziz.quiz.R;

import com.example.quiz.ui.activities.MainActivity;
import com.example.quiz.ui.activities.levels.LevelActivity;

/**
 * starts {@link MainActivity}
 */
public final class LevelCardClickListener implements View.OnClickListener {

  /**
   * Zero-based card position; the level number passed on and shown is one more.
   */
  public final int level;
  public final LevelCardAdapter.LevelCardViewHolder holder;

  @Override
  public final void onClick(View view) {
    final LevelCardAdapter.LevelCardCallback callback = holder.adapter.callback;
    if (callback != null) {
      // The callback supplies the click sound, the total score and the context for starting
      // activities.
      final LevelActivity activity = (LevelActivity) callback;
      MediaPlayer player = activity.clickSound;
      if (player != null) {
        player.start();
      }
      // Only the first three levels can open, and each needs totalScore of at least level times
      // 26. For example, level 2 opens from a score of 52, while at 51 the toast reports level 3
      // and a score of 52.
      if (level < 3 && (level * 26 <= activity.totalScore)) {
        final Intent intent = new Intent(activity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("level", level + 1);
        activity.startActivity(intent);
      } else {
        final String message;
        if (level < 3) {
          message = activity.getResources().getString(R.string.level_blocked, level + 1, level * 26);
        } else {
          message = activity.getString(R.string.blocked);
        }
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
      }
    }
  }

  public LevelCardClickListener(LevelCardAdapter.LevelCardViewHolder holder, int level) {
    this.holder = holder;
    this.level = level;
  }
}
