// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// A custom template native ad, with its load (b_2) and click (a_2) listeners.
package c.e.b.b.a.t;

public interface e_2 {
    interface a_2 {
        /** An asset of the ad was clicked. */
        void a(e_2 ad, String assetName);
    }

    interface b_2 {
        /** The ad loaded. */
        void a(e_2 ad);
    }
}
