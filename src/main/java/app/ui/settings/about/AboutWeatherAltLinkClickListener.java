package app.ui.settings.about;

import android.view.View;

import aziz.quiz.R;

import com.example.quiz.ui.activities.settings.AboutActivity;

/**
 * Custom implementation of the {@link View.OnClickListener} interface for handling pressing the alternative 'Weather'
 * button link on the 'About' screen at the settings.
 *
 */
public final class AboutWeatherAltLinkClickListener implements View.OnClickListener {
    public final AboutActivity activity;

    public AboutWeatherAltLinkClickListener(AboutActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        // Shares weather_app_link with AboutWeatherLinkClickListener, so both weather buttons
        // always open the same link.
        this.activity.openLink(activity.getString(R.string.weather_app_link));
    }
}
