/*
 * Forwards a click to MainActivity.onOptionClicked with the binding's thirdOption view, whatever
 * view was actually clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.example.quiz.ui.activities.MainActivity;

/**
 * top-level listener representing third button
 */
public final class ThirdButtonClickListener implements View.OnClickListener {

  public final MainActivity activity;

  @Override
  public final void onClick(View view) {
    activity.onOptionClicked(activity.binding.thirdOption);
  }

  public ThirdButtonClickListener(MainActivity mainActivity) {
    activity = mainActivity;
  }
}
