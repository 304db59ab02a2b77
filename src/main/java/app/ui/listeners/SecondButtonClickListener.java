/*
 * Turns a tap into MainActivity.onOptionClicked with the second option button, so a wrong field
 * here would score the tap against another button's text.
 */
package app.ui.listeners;

import android.view.View;

import com.example.quiz.ui.activities.MainActivity;

/**
 * Top-Level listener representing second button.
 */
public final class SecondButtonClickListener implements View.OnClickListener {

  /**
   * Read at click time, so binding must be set before the first tap.
   */
  public final MainActivity activity;

  @Override
  public final void onClick(View view) {
    // Forwards the tap as a click on the second option; the tapped view is ignored.
    activity.onOptionClicked(activity.binding.secondOption);
  }

  public SecondButtonClickListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }
}
