package app.ui.settings.about;

import android.view.View;

import aziz.quiz.R;

import com.example.quiz.ui.activities.settings.AboutActivity;

/**
 * Custom implementation of the {@link View.OnClickListener} interface for handling pressing the alternative
 * 'Math Calculator' button link on the 'About' screen at the settings.
 *
 */
public final class AboutMathAltLinkClickListener implements View.OnClickListener {
    public final AboutActivity activity;

    public AboutMathAltLinkClickListener(AboutActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        // Shares math_app_link with AboutMathLinkClickListener, so both Math Calculator buttons
        // always open the same link.
        this.activity.openLink(activity.getString(R.string.math_app_link));
    }
}
