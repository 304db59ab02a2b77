package app.ui.settings.about;

import android.media.MediaPlayer;
import android.view.View;

import com.example.quiz.ui.activities.settings.AboutActivity;

/**
 * Custom implementation of the {@link View.OnClickListener} interface for press the back button on the 'About' screen
 * in the settings.
 *
 */
public final class AboutBackClickListener implements View.OnClickListener {
    public final AboutActivity activity;

    public AboutBackClickListener(AboutActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        MediaPlayer player = this.activity.clickSound;
        // clickSound may be null; then no sound plays, but onBackPressed still runs, so leaving
        // the screen never depends on it.
        if(player != null) {
            player.start();
        }

        this.activity.onBackPressed();
    }
}
