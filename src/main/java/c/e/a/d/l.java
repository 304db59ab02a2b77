/*
 * Relays native and custom template ad callbacks to the listener, cast to e60 on each call, and
 * stores the loaded ad on that listener so later callbacks can check it. Loading a native ad
 * stores a new h built from it in b_4; loading a template ad stores it in c_4; both then call the
 * listener's a.h(). Click (r) and impression (d) are gated: with no template ad stored, they are
 * forwarded only when an h is stored and its n or m flag is true. The other callbacks always
 * forward, passing any RemoteException to e_2.R3 instead of throwing.
 */
package c.e.a.d;

import android.os.RemoteException;

import c.e.b.b.a.t.g;
import c.e.b.b.a.y.m;
import c.e.b.b.e.a.e60;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Forwards the native ad events to a {@link m} listener.
 *
 */
public final class l extends c.e.b.b.a.c_2 implements g.a_2, c.e.b.b.a.t.e_2.b_2, c.e.b.b.a.t.e_2.a_2 //interface so that we could implement the load, opening, closing, impression and click event
{
    public final AbstractAdViewAdapter k;
    public final m l;


    public l(AbstractAdViewAdapter adapter, m listener) //constructor sets the two params
    {
        this.k = adapter;
        this.l = listener;
    }


    @Override
    public final void c(c.e.b.b.a.k error) { //error msg if loading failed
        ((e60) this.l).e(this.k, error);
    }

    /**
     * f has an empty body, so this event never reaches the listener.
     */
    @Override
    public final void f() {}

    @Override
    public final void a(g nativeAd) { //native ad loaded: its mapped data is kept for the click and impression checks
        e60 listener = (e60) this.l;
        b.r.a_2.g("#008 Must be called on the main UI thread.");
        c.e.b.b.b.k.e_2.D2("Adapter called onAdLoaded.");
        // The h constructor makes all its remote reads here, before a.h() is called; each native
        // load replaces the previous b_4.
        listener.b_4 = new h(nativeAd);
        try {
            listener.a.h();
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.R3("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void a(c.e.b.b.a.t.e_2 templateAd) { //custom template ad loaded
        e60 listener = (e60) this.l;
        b.r.a_2.g("#008 Must be called on the main UI thread.");
        c.e.b.b.b.k.e_2.D2("Adapter called onAdLoaded.");
        // c_4 and b_4 are set independently, so once a template ad is stored, clicks and
        // impressions pass the gate whatever b_4 holds.
        listener.c_4 = templateAd;
        try {
            listener.a.h();
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.R3("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void a(c.e.b.b.a.t.e_2 templateAd, String assetName) { //click on an asset of a custom template ad
        e60 listener = (e60) this.l;
        b.r.a_2.g("#008 Must be called on the main UI thread.");
        c.e.b.b.b.k.e_2.D2("Adapter called onCustomClick.");
        try {
            listener.a.e(templateAd, assetName);
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.R3("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void r() {
        e60 listener = (e60) this.l;
        b.r.a_2.g("#008 Must be called on the main UI thread.");
        h mapper = listener.b_4;
        // Example: c_4 null and b_4 an h with n true forwards the click; c_4 null and b_4 null
        // stops after calling R3 with a null exception.
        if (listener.c_4 == null) {
            if (mapper == null) {
                c.e.b.b.b.k.e_2.R3("#007 Could not call remote method.", (RemoteException) null);
                return;
            }
            // The h constructor sets n true, so a freshly mapped ad passes this check unless n is
            // changed afterwards.
            if (!mapper.n) {
                c.e.b.b.b.k.e_2.D2("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                return;
            }
        }
        c.e.b.b.b.k.e_2.D2("Adapter called onAdClicked.");
        try {
            listener.a.b();
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.R3("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void b() {
        e60 listener = (e60) this.l;
        b.r.a_2.g("#008 Must be called on the main UI thread.");
        c.e.b.b.b.k.e_2.D2("Adapter called onAdClosed.");
        try {
            listener.a.d();
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.R3("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void d() {
        e60 listener = (e60) this.l;
        b.r.a_2.g("#008 Must be called on the main UI thread.");
        h mapper = listener.b_4;
        if (listener.c_4 == null) {
            if (mapper == null) {
                c.e.b.b.b.k.e_2.R3("#007 Could not call remote method.", (RemoteException) null);
                return;
            }
            // Same gate as the click path but on m, which h also sets true.
            if (!mapper.m) {
                c.e.b.b.b.k.e_2.D2("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
                return;
            }
        }
        c.e.b.b.b.k.e_2.D2("Adapter called onAdImpression.");
        try {
            listener.a.j();
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.R3("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void g() {
        e60 listener = (e60) this.l;
        b.r.a_2.g("#008 Must be called on the main UI thread.");
        c.e.b.b.b.k.e_2.D2("Adapter called onAdOpened.");
        try {
            listener.a.k();
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.R3("#007 Could not call remote method.", e);
        }
    }
}
