// Stand-in for Play Core's tasks and in-app review (Play Core 1.x is not served), under the names the app uses.
// What a review flow needs to launch.
package com.google.android.play.core.review;

public class ReviewInfo {
}
