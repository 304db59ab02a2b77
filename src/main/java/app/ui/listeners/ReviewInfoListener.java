/*
 * Stores the task's result in MainActivity.reviewInfo only when task.c() is true; otherwise the
 * field keeps its earlier value. A null activity throws NullPointerException before the task is
 * read.
 */
package app.ui.listeners;

import c.e.b.d.a.g.a_2;

import com.example.quiz.ui.activities.MainActivity;
import com.google.android.play.core.review.ReviewInfo;

import java.util.Objects;

/**
 * Stores the retrieved review object in {@link MainActivity#reviewInfo}
 * when the request succeeded.
 */
public final class ReviewInfoListener implements a_2<ReviewInfo> {

  public final MainActivity activity;

  @Override
  public final void a(c.e.b.d.a.g.r<ReviewInfo> task) {
    Objects.requireNonNull(activity);
    if (task.c()) {
      activity.reviewInfo = task.b();
    }
  }

  public ReviewInfoListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }
}
