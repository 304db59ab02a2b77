/*
 * A single shared instance is created once in the static block, and its a method ignores the task
 * it receives.
 */
package app.ui.listeners;

import c.e.b.d.a.g.a_2;

/**
 *  No-op completion listener.
 */
public final class NoOpReviewListener implements a_2<Void> {

  @Override public final void a(c.e.b.d.a.g.r<Void> task) {
  }

  public final static NoOpReviewListener instance;

  static {
    instance = new NoOpReviewListener();
  }
}
