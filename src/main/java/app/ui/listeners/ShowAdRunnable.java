/*
 * MainActivity.finishLevel posts this to its main-looper handler only when interstitialAd is
 * non-null, so d runs after the tap that ended the level has been handled.
 */
package app.ui.listeners;

import com.example.quiz.ui.activities.MainActivity;

/**
 * Runnable showing the ad stored in {@link MainActivity}.
 */
public final class ShowAdRunnable implements Runnable {
    public final MainActivity activity;

    @Override
    public final void run() {
        // The activity's interstitialAd must be non-null when this runs; the activity is passed to
        // d.
        activity.interstitialAd.d(activity);
    }

    public ShowAdRunnable(MainActivity activity) {
        this.activity = activity;
    }
}
