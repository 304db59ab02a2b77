package app.ui.settings.about;

import android.view.View;

import aziz.quiz.R;

import com.example.quiz.ui.activities.settings.AboutActivity;

/**
 * Custom implementation of the {@link View.OnClickListener} interface for handling pressing the 'TicTacToe' button link
 * on the 'About' screen at the settings.
 *
 */
public final class AboutTicTacToeLinkClickListener implements View.OnClickListener {
    public final AboutActivity activity;

    public AboutTicTacToeLinkClickListener(AboutActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        // Opens the same tictactoe_game_link resource as AboutTicTacToeAltLinkClickListener, so
        // both TicTacToe buttons always lead to one link.
        this.activity.openLink(activity.getString(R.string.tictactoe_game_link));
    }
}
