package app.ui.listeners;

import android.os.Handler;

import com.example.quiz.ui.activities.MainActivity;

/**
 * Listener that ignores the item it receives.
 */
public final class NoOpVoidListener implements c.e.b.b.a.v.c_2 {

  /**
   * The received argument is ignored; nothing is stored or changed.
   */
  @Override public final void a(c.e.b.b.a.v.b_2 anABoolean) {
    Handler handler = MainActivity.handler;
  }

  /**
   * One shared instance is enough because the listener holds no state.
   */
  public final static NoOpVoidListener instance = new NoOpVoidListener();
}
