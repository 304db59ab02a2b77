/*
 * Every screen extends this so its base context carries the stored language code as locale before
 * onCreate, and layouts and strings resolve in that language.
 */
package com.example.quiz.ui.activities;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;

import app.onboarding.PrefsStore;

import java.util.Locale;

/**
 * Shows a screen's texts in the language stored with {@link PrefsStore#setAppLanguage}.
 */
public class LanguageActivity extends AppCompatActivity {

  @Override
  protected void attachBaseContext(Context base) {
    Configuration configuration = new Configuration(base.getResources().getConfiguration());
    configuration.setLocale(new Locale(new PrefsStore(base).getAppLanguage()));
    // The locale is fixed at attach time, so a new choice shows only once the screen is created
    // again, as TopLevelActivity's recreate does.
    super.attachBaseContext(base.createConfigurationContext(configuration));
  }
}
