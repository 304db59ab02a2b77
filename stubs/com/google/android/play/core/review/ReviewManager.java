// Stand-in for Play Core's tasks and in-app review (Play Core 1.x is not served), under the names the app uses.
// Asks for a review flow and launches it; with no Play Store here, the launch shows nothing and
// only keeps the ReviewInfo it launched.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import c.e.b.d.a.g.r;

public class ReviewManager {
    public ReviewInfo launched;

    public ReviewManager(Context context) {
    }

    public r<ReviewInfo> requestReviewFlow() {
        // This always succeeds, while Play Core's request can fail.
        return new r<>(new ReviewInfo(), true);
    }

    public r<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
        launched = info;
        return new r<>(null, true);
    }
}
