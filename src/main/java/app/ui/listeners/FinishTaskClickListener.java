/*
 * Closes the top-level activity and removes its whole task from the recent tasks list when the
 * attached view is clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.example.quiz.ui.activities.TopLevelActivity;

/**
 * Finishes {@link TopLevelActivity} and removes its task.
 */
public final class FinishTaskClickListener implements View.OnClickListener {

  public final TopLevelActivity activity;

  @Override public final void onClick(View view) {
    this.activity.finishAndRemoveTask();
  }

  public FinishTaskClickListener(TopLevelActivity topLevelActivity) {
    this.activity = topLevelActivity;
  }
}
