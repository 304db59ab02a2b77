// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// A custom template native ad, with its load (b_2) and click (a_2) listeners.
package c.e.b.b.a.t;

public interface e_2 {
    interface a_2 {
    }

    interface b_2 {
    }
}
