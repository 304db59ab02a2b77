// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// A native ad, with its load listener a_2.
package c.e.b.b.a.t;

public abstract class g {
    public interface a_2 {
        /** A native ad loaded. */
        void a(g ad);
    }
}
