// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// An interstitial ad. load hands a new one to the callback at once, with no network; d shows it,
// which here shows nothing and runs its content callback: shown, then dismissed.
package c.e.b.b.a.x;

import android.app.Activity;
import android.content.Context;

import c.e.b.b.a.j;

public class a_2 {
    public j callback;

    public static void load(Context context, b_2 loadCallback) {
        loadCallback.b(new a_2());
    }

    public void b(j callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        if (callback != null) {
            callback.c();
            callback.a();
        }
    }
}
