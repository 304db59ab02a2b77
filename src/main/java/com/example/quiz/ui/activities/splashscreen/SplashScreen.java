/*
 * Launcher screen: shows the splash layout and, after DELAY_MILLIS on the main looper, runs
 * SplashNavigationRunnable with this activity and a PrefsStore to choose the next screen.
 */
package com.example.quiz.ui.activities.splashscreen;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import aziz.quiz.R;

import app.onboarding.PrefsStore;
import app.ui.splash.SplashNavigationRunnable;

import com.example.quiz.ui.activities.LanguageActivity;

/**
 * The launcher: shows the splash, then leaves it to {@link SplashNavigationRunnable}.
 */
public class SplashScreen extends LanguageActivity {

  /**
   * Public so AppStartTest idles the looper for exactly this long.
   */
  public static final long DELAY_MILLIS = 1500;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    new Handler(Looper.getMainLooper())
        .postDelayed(new SplashNavigationRunnable(this, new PrefsStore(this)), DELAY_MILLIS);
  }
}
