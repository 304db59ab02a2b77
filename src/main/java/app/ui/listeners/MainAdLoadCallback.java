/*
 * Keeps MainActivity's interstitialAd field in step with loading. b casts the delivered object,
 * stores it and passes it a new MainAdCallback, while a resets the field to null.
 */
package app.ui.listeners;

import c.e.b.b.a.x.a_2;

import com.example.quiz.ui.activities.MainActivity;

/**
 *  Load callback storing the loaded ad in {@link MainActivity}.
 */
public class MainAdLoadCallback extends c.e.b.b.a.x.b_2 {

  @Override
  public void b(Object it) {
    a_2 ad = (a_2) it;
    activity.interstitialAd = ad;
    ad.b(new MainAdCallback(this));
  }

  @Override
  public void a(c.e.b.b.a.k adError) {
    activity.interstitialAd = null;
  }

  public final MainActivity activity;

  public MainAdLoadCallback(MainActivity activity) {
    super();
    this.activity = activity;
  }
}
