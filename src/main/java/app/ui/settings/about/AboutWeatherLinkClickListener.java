package app.ui.settings.about;

import android.view.View;

import aziz.quiz.R;

import com.example.quiz.ui.activities.settings.AboutActivity;

/**
 * Custom implementation of the {@link View.OnClickListener} interface for handling pressing the 'Weather' button link
 * on the 'About' screen at the settings.
 *
 */
public final class AboutWeatherLinkClickListener implements View.OnClickListener {
    public final AboutActivity activity;

    public AboutWeatherLinkClickListener(AboutActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        // The target comes from the weather_app_link string resource, so changing it means editing
        // that resource, not this class.
        this.activity.openLink(activity.getString(R.string.weather_app_link));
    }
}
