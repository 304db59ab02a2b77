package app.ui.splash;

import android.content.Intent;

import aziz.quiz.R;

import app.onboarding.PrefsStore;

import com.example.quiz.ui.activities.TopLevelActivity;
import com.example.quiz.ui.activities.onboarding.OnBoardingScreen;
import com.example.quiz.ui.activities.splashscreen.SplashScreen;

/**
 * Custom implementation of the {@link Runnable} interface for navigating the user to the onboarding screen on the
 * first launch and to the top level activity otherwise.
 *
 */
public final class SplashNavigationRunnable implements Runnable //onBoarding öffnent wenn das erste mal offen ansonsten maincativity
{
    public final SplashScreen splashScreen;
    public final PrefsStore prefs;

    public SplashNavigationRunnable(SplashScreen splashScreen, PrefsStore prefs) {
        this.splashScreen = splashScreen;
        this.prefs = prefs;
    }

    @Override
    public final void run() {
        Intent intent;
        // A missing "firstTime" key reads as true, so only the very first launch opens onboarding.
        if(this.prefs.prefs.getBoolean("firstTime", true)) {
            // Cleared before navigating, so later launches skip onboarding even if the user leaves
            // it unfinished.
            this.prefs.prefs.edit().putBoolean("firstTime", false).apply();
            intent = new Intent(this.splashScreen, OnBoardingScreen.class);
        } else {
            intent = new Intent(this.splashScreen, TopLevelActivity.class);
        }

        this.splashScreen.startActivity(intent);
        // Finishing the splash keeps the back button from returning to it.
        this.splashScreen.finish();
        this.splashScreen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
