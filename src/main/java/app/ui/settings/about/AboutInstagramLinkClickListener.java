package app.ui.settings.about;

import android.view.View;

import aziz.quiz.R;

import com.example.quiz.ui.activities.settings.AboutActivity;

/**
 * Custom implementation of the {@link View.OnClickListener} interface for handling pressing the 'Instagram' button link
 * on the 'About' screen at the settings.
 *
 */
public final class AboutInstagramLinkClickListener implements View.OnClickListener {
    public final AboutActivity activity;

    public AboutInstagramLinkClickListener(AboutActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        // The address is read from the instagram_link resource on every click; opening it is left
        // to AboutActivity.openLink.
        this.activity.openLink(activity.getString(R.string.instagram_link));
    }
}
