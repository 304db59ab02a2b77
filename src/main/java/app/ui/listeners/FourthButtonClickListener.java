/*
 * Forwards a click to MainActivity.onOptionClicked, always passing the binding's fourthOption view
 * whatever view was clicked, so answer handling stays in MainActivity.
 */
package app.ui.listeners;

import android.view.View;

import com.example.quiz.ui.activities.MainActivity;

/**
 * Top-Level listener representing fourth button
 */
public final class FourthButtonClickListener implements View.OnClickListener {

  public final MainActivity activity;
  @Override
  public final void onClick(View view) {
    activity.onOptionClicked(activity.binding.fourthOption);
  }

  public FourthButtonClickListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }
}
