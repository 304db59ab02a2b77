/*
 * Gives LevelActivity a listener for c.e.b.b.a.v.b_2.initialize that does nothing with the status
 * it is given.
 */
package app.ui.levels.listeners;

/**
 * Listener that ignores the item it receives.
 */
public final class NoOpLevelInitializationListener implements c.e.b.b.a.v.c_2 {

  /**
   * The received item is ignored; nothing is stored or changed.
   */
  @Override public final void a(c.e.b.b.a.v.b_2 status) {
  }

  public final static NoOpLevelInitializationListener instance = new NoOpLevelInitializationListener();
}
