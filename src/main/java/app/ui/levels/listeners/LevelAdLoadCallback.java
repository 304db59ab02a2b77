/*
 * Keeps the activity's interstitialAd field in step with loading. b casts the delivered object,
 * stores it and passes it a new LevelAdCallback, while a sets the field back to null.
 */
package app.ui.levels.listeners;

import com.example.quiz.ui.activities.levels.LevelActivity;

/**
 * Load callback storing the loaded ad in {@link LevelActivity}.
 */
public class LevelAdLoadCallback extends c.e.b.b.a.x.b_2 {
  @Override
  public void b(Object it) {
    c.e.b.b.a.x.a_2 ad = (c.e.b.b.a.x.a_2) it;
    activity.interstitialAd = ad;
    ad.b(new LevelAdCallback(this));
  }

  @Override
  public void a(c.e.b.b.a.k adError) {
    activity.interstitialAd = null;
  }

  public final LevelActivity activity;

  public LevelAdLoadCallback(LevelActivity activity) {
    super();
    this.activity = activity;
  }
}
