/*
 * Turns a tap into MainActivity.onOptionClicked with the first option button, so the answer check
 * reads that button's text.
 */
package app.ui.listeners;

import android.view.View;

import com.example.quiz.ui.activities.MainActivity;

/**
 * Top-level button listener representing first button.
 */
public final class FirstButtonClickListener implements View.OnClickListener {
  /**
   * binding is read on each click, so onCreate must have set it before the first tap.
   */
  public final MainActivity activity;

  /**
   * Forwards the tap as a click on the first option; the tapped view argument is ignored.
   */
  @Override
    public final void onClick(View view) {
        activity.onOptionClicked(activity.binding.firstOption);
    }

  public FirstButtonClickListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }
}
