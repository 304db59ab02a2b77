// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// An interstitial's load callback: a(k) failed, b(ad) loaded.
package c.e.b.b.a.x;

import c.e.b.b.a.k;

public abstract class b_2 {
    public void a(k error) {}

    public void b(Object ad) {}
}
