package c.e.a.d;

import c.e.b.b.e.a.e60;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Forwards the events of a shown interstitial ad to a {@link c.e.b.b.a.y.k} listener.
 *
 */
public final class k extends c.e.b.b.a.j {
    public final AbstractAdViewAdapter a;
    public final c.e.b.b.a.y.k b;


    public k(AbstractAdViewAdapter adapter, c.e.b.b.a.y.k listener) {
        this.a = adapter;
        this.b = listener;
    }


    /**
     * Both callbacks cast b to e60, so the listener passed in must be an e60 or events throw
     * ClassCastException.
     */
    @Override
    public final void a() {
        ((e60) this.b).a(this.a);
    }

    @Override
    public final void c() {
        ((e60) this.b).g(this.a);
    }
}
