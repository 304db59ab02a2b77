// Stand-in for the main-thread check that the ad SDK's forwarders call.
package b.r;

import android.os.Looper;

public final class a_2 {
    public static void g(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
