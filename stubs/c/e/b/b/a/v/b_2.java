// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// The SDK's initialisation status; initialize starts the SDK, here at once and with no network.
package c.e.b.b.a.v;

import android.content.Context;

public class b_2 {
    public static void initialize(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
