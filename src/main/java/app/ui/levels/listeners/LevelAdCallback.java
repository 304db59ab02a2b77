package app.ui.levels.listeners;

/**
 * Callback clearing the ad stored in the level activity.
 */
public class LevelAdCallback extends c.e.b.b.a.j {
  @Override
  public void a() {
     /* no-op*/
  }

  @Override
  public void c() {
    // Drops the ad held by LevelActivity, reached through the owning load callback.
    owner.activity.interstitialAd = null;
  }

  @Override
  public void b(c.e.b.b.a.a_2 adError) {
       /* no-op*/
  }

  public final LevelAdLoadCallback owner;

  public LevelAdCallback(LevelAdLoadCallback owner) {
    super();
    this.owner = owner;
  }
}
