/*
 * Shows the About screen and gives each link view its own listener holding this activity.
 * AboutTest shows each tap starting an ACTION_VIEW intent for its string resource, with an app's
 * icon and name going to the same address, and back finishing the screen.
 */
package com.example.quiz.ui.activities.settings;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;

import aziz.quiz.R;

import app.ui.settings.about.AboutBackClickListener;
import app.ui.settings.about.AboutInstagramLinkClickListener;
import app.ui.settings.about.AboutMathAltLinkClickListener;
import app.ui.settings.about.AboutMathLinkClickListener;
import app.ui.settings.about.AboutTicTacToeAltLinkClickListener;
import app.ui.settings.about.AboutTicTacToeLinkClickListener;
import app.ui.settings.about.AboutWeatherAltLinkClickListener;
import app.ui.settings.about.AboutWeatherLinkClickListener;

import com.example.quiz.ui.activities.LanguageActivity;

/**
 * About: links to Instagram and to the maker's other apps.
 */
public class AboutActivity extends LanguageActivity {

  /**
   * Public so the listeners, which hold this activity, can reach it.
   */
  public MediaPlayer clickSound;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_about);
    clickSound = MediaPlayer.create(this, R.raw.click);
    findViewById(R.id.back_button).setOnClickListener(new AboutBackClickListener(this));
    findViewById(R.id.instagram_link).setOnClickListener(new AboutInstagramLinkClickListener(this));
    // Icon and name of each app get separate listeners but, per AboutTest, open the same string
    // resource.
    findViewById(R.id.math_icon).setOnClickListener(new AboutMathLinkClickListener(this));
    findViewById(R.id.math_name).setOnClickListener(new AboutMathAltLinkClickListener(this));
    findViewById(R.id.tictactoe_icon).setOnClickListener(new AboutTicTacToeLinkClickListener(this));
    findViewById(R.id.tictactoe_name).setOnClickListener(new AboutTicTacToeAltLinkClickListener(this));
    findViewById(R.id.weather_icon).setOnClickListener(new AboutWeatherLinkClickListener(this));
    findViewById(R.id.weather_name).setOnClickListener(new AboutWeatherAltLinkClickListener(this));
  }

  /** Opens the address in a browser. */
  public void openLink(String link) {
    // The address is parsed as given; the system picks the app that handles ACTION_VIEW for it.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
  }
}
