package app.ui.listeners;

/**
 * Listener that ignores the item it receives.
 */
public final class NoOpInitializationListener implements c.e.b.b.a.v.c_2 {

  /**
   * The received argument is ignored; nothing is stored or changed.
   */
  @Override public final void a(c.e.b.b.a.v.b_2 status) {
  }

  /**
   * One shared instance is enough because the listener holds no state.
   */
  public final static NoOpInitializationListener instance = new NoOpInitializationListener();
}
