// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// The listener told when the SDK has started.
package c.e.b.b.a.v;

public interface c_2 {
    void a(b_2 status);
}
