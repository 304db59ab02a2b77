package app.ui.levels.listeners;

import com.example.quiz.ui.activities.levels.LevelActivity;

/**
 * Listener that ignores the item it receives.
 */
public final class NoOpLevelVoidListener implements c.e.b.b.a.v.c_2 {

  /**
   * The received item is ignored; nothing is stored or changed.
   */
  @Override public final void a(c.e.b.b.a.v.b_2 rewardItem) {
    int counter = LevelActivity.counter;
  }

  public final static NoOpLevelVoidListener instance = new NoOpLevelVoidListener();
}
