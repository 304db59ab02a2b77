package c.e.a.d;

import c.e.b.b.e.a.e60;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Handles the callbacks from loading an interstitial ad {@link c.e.b.b.a.x.a_2}.
 *
 */
public final class j extends c.e.b.b.a.x.b_2 //das ist für den interstial ad sozusagen wenn ad geladen und so
{
    public final AbstractAdViewAdapter a;
    public final c.e.b.b.a.y.k b;


    public j(AbstractAdViewAdapter adapter, c.e.b.b.a.y.k listener) {
        this.a = adapter;
        this.b = listener;
    }


    @Override
    public final void a(c.e.b.b.a.k error) {
        ((e60) this.b).d(this.a, error);
    }

    @Override
    public final void b(Object interstitialAd) {
        c.e.b.b.a.x.a_2 ad = (c.e.b.b.a.x.a_2)interstitialAd;
        // The ad is stored on the adapter and given its k forwarder before the listener hears of
        // the load, so it is ready once reported.
        this.a.mInterstitialAd = ad;
        ad.b(new k(this.a, this.b));
        ((e60) this.b).f(this.a); //get info loaded
    }
}
