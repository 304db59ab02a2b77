package app.ui.settings.about;

import android.view.View;

import aziz.quiz.R;

import com.example.quiz.ui.activities.settings.AboutActivity;

/**
 * Custom implementation of the {@link View.OnClickListener} interface for handling pressing the alternative 'TicTacToe'
 * button link on the 'About' screen at the settings.
 *
 */
public final class AboutTicTacToeAltLinkClickListener implements View.OnClickListener {
    public final AboutActivity activity;

    public AboutTicTacToeAltLinkClickListener(AboutActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        // Uses the same tictactoe_game_link resource as AboutTicTacToeLinkClickListener, so both
        // buttons always open one link.
        this.activity.openLink(activity.getString(R.string.tictactoe_game_link));
    }
}
