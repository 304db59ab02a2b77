/*
 * Receives banner ad callbacks and relays each to the listener passed at construction, which is
 * cast to e60 on every call. The error callback c hands the adapter k and the error straight to
 * the listener. The other callbacks call b.r.a_2.g with the main-UI-thread message, pass a message
 * to e_2.D2, then call one method on the listener's `a` member. A RemoteException from that call
 * goes to e_2.R3 with the #007 message and is not rethrown, so the callback returns normally.
 */
package c.e.a.d;

import android.os.RemoteException;

import c.e.b.b.e.a.e60;
import c.e.b.b.e.a.fp;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Forwards the banner ad events to a {@link c.e.b.b.a.y.h} listener.
 *
 */
public final class i extends c.e.b.b.a.c_2 implements c.e.b.b.a.s.c_2, fp //gibt ad loaded, ad failed, ad opened und so an den listener weiter
{
    public final AbstractAdViewAdapter k;
    /**
     * l must be an e60 at runtime, because every callback casts it and any other implementation
     * throws ClassCastException.
     */
    public final c.e.b.b.a.y.h l;

    public i(AbstractAdViewAdapter k, c.e.b.b.a.y.h l)
    {
        this.k = k;
        this.l = l;
    }


    @Override
    public final void c(c.e.b.b.a.k error) {
        ((e60) this.l).b(this.k, error);
    }

    @Override
    public final void f() {
        e60 listener = (e60) this.l;
        b.r.a_2.g("#008 Must be called on the main UI thread.");
        c.e.b.b.b.k.e_2.D2("Adapter called onAdLoaded.");
        try {
            listener.a.h();
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.R3("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void r() {
        e60 listener = (e60) this.l;
        b.r.a_2.g("#008 Must be called on the main UI thread.");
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

    @Override
    public final void a(String appEventName, String appEventValue) {
        e60 listener = (e60) this.l;
        b.r.a_2.g("#008 Must be called on the main UI thread.");
        c.e.b.b.b.k.e_2.D2("Adapter called onAppEvent.");
        try {
            // Both event strings are forwarded unchanged; nothing here checks them for null or
            // empty values.
            listener.a.D2(appEventName, appEventValue);
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.R3("#007 Could not call remote method.", e);
        }
    }
}
