// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// The SDK's log.
package c.e.b.b.b.k;

import android.util.Log;

public final class e_2 {
    public static void D2(String message) {
        Log.d("Ads", message);
    }

    public static void R3(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void r3(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
