/*
 * Sets the MainActivity's interstitialAd to null when c is called, so a later finishLevel will not
 * post ShowAdRunnable for it; a and b do nothing.
 */
package app.ui.listeners;

import c.e.b.b.a.a_2;

/**
 * Callback clearing the ad stored in the main activity.
 */
public class MainAdCallback extends c.e.b.b.a.j {
  @Override
  public void a() {
    /* no-op*/
  }

  @Override
  public void c() {
    // Drops the ad held by MainActivity, reached through the load callback that created this
    // callback.
    owner.activity.interstitialAd = null;
  }

  @Override
  public void b(a_2 adError) {
      /* no-op*/
  }

  /**
   * Leads back to the activity through its activity field.
   */
  public final MainAdLoadCallback owner;

  public MainAdCallback(MainAdLoadCallback owner) {
    super();
    this.owner = owner;
  }
}
