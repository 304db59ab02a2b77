/*
 * Closes the top-level activity's dialog on click. The dialog field must be set before this
 * listener fires, or the call throws NullPointerException.
 */
package app.ui.listeners;

import android.view.View;

import com.example.quiz.ui.activities.TopLevelActivity;

/**
 * Dismisses the dialog of {@link TopLevelActivity}.
 */
public final class TopLevelDismissClickListener implements View.OnClickListener {

  public final TopLevelActivity activity;


  @Override public final void onClick(View view) {
    this.activity.dialog.dismiss();
  }

  public TopLevelDismissClickListener(TopLevelActivity topLevelActivity) {
    this.activity = topLevelActivity;
  }
}
