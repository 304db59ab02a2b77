/*
 * Builds the home screen: shows the stored cups, checks the radio button whose tag is the stored
 * language, and wires Play, About and a leave dialog. Picking another language saves its tag and
 * recreates the activity so LanguageActivity applies it. onResume refreshes the cups after a quiz
 * adds some.
 */
package com.example.quiz.ui.activities;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;

import aziz.quiz.R;

import app.binding.DialogBinding;
import app.binding.TopLevelBinding;
import app.onboarding.PrefsStore;
import app.ui.listeners.AboutClickListener;
import app.ui.listeners.FinishTaskClickListener;
import app.ui.listeners.TopLevelDismissClickListener;
import app.ui.listeners.TopLevelPlayClickListener;

/**
 * The home screen: the user's cups, the app's language, Play and About; back asks before leaving.
 */
public class TopLevelActivity extends LanguageActivity {

  public MediaPlayer clickSound;

  public AlertDialog dialog;

  public TopLevelBinding binding;

  public PrefsStore prefs;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_top_level);
    // Arguments follow TopLevelBinding's constructor order, not its field order.
    binding = new TopLevelBinding(findViewById(R.id.scroll_view), findViewById(R.id.title_view),
        findViewById(R.id.subtitle_view), findViewById(R.id.description_view),
        findViewById(R.id.icon_view), findViewById(R.id.image_view), findViewById(R.id.header_layout),
        null, findViewById(R.id.label_view), null, findViewById(R.id.option_one_button),
        findViewById(R.id.option_group), findViewById(R.id.option_two_button),
        findViewById(R.id.option_three_button), null, null, findViewById(R.id.footer_layout),
        findViewById(R.id.value_view), findViewById(R.id.unit_view), null,
        findViewById(R.id.content_layout), findViewById(R.id.action_view), null);
    clickSound = MediaPlayer.create(this, R.raw.click);
    prefs = new PrefsStore(this);

    // Each language button's tag is its language code.
    ((RadioButton) binding.optionGroup.findViewWithTag(prefs.getAppLanguage())).setChecked(true);
    // Attached after the saved choice is checked, so restoring it does not save it again and
    // recreate in an endless loop.
    binding.optionGroup.setOnCheckedChangeListener((group, checkedId) -> {
      prefs.setAppLanguage((String) group.findViewById(checkedId).getTag());
      // Recreating reruns attachBaseContext, which reads the new language.
      recreate();
    });
    binding.contentLayout.setOnClickListener(new TopLevelPlayClickListener(this));
    binding.actionView.setOnClickListener(new AboutClickListener(this));

    // Inflated once with no parent, to serve as the dialog's own view.
    View dialogView = getLayoutInflater().inflate(R.layout.dialog_exit, null);
    DialogBinding dialogBinding = new DialogBinding(dialogView.findViewById(R.id.dialog_root),
        dialogView.findViewById(R.id.negative_button), dialogView.findViewById(R.id.positive_button),
        dialogView.findViewById(R.id.button_panel));
    // HomeTest expects a positive tap to leave the home screen finishing.
    dialogBinding.positiveButton.setOnClickListener(new FinishTaskClickListener(this));
    dialogBinding.negativeButton.setOnClickListener(new TopLevelDismissClickListener(this));
    // Built once here and only shown on back, so both buttons keep working for every show.
    dialog = new AlertDialog.Builder(this).setMessage(R.string.exit_message)
        .setView(dialogBinding.rootLayout).create();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // In onResume rather than onCreate, so the count is fresh each time the screen returns.
    binding.valueView.setText(String.valueOf(prefs.getUserCups()));
  }

  @Override
  public void onBackPressed() {
    // Back never finishes directly; only the dialog's positive button does.
    dialog.show();
  }
}
