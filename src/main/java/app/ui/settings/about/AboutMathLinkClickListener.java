package app.ui.settings.about;

import android.view.View;

import aziz.quiz.R;

import com.example.quiz.ui.activities.settings.AboutActivity;

/**
 * Custom implementation of the {@link View.OnClickListener} interface for handling pressing the 'Math Calculator' button link
 * on the 'About' screen at the settings.
 *
 */
public final class AboutMathLinkClickListener implements View.OnClickListener {
    public final AboutActivity activity;

    public AboutMathLinkClickListener(AboutActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        // Shares math_app_link with AboutMathAltLinkClickListener, so changing that resource
        // changes both Math Calculator buttons at once.
        this.activity.openLink(activity.getString(R.string.math_app_link));
    }
}
