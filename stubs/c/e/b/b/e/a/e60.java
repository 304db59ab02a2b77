// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// The mediation listener the adapters report to; it hands each event on to its remote listener a.
// b_4 is the mapper of a loaded native ad, c_4 a loaded custom template ad.
package c.e.b.b.e.a;

import android.os.RemoteException;

import c.e.a.d.h;
import c.e.b.b.a.k;
import c.e.b.b.a.t.e_2;

import com.google.ads.mediation.AbstractAdViewAdapter;

public class e60 implements c.e.b.b.a.y.h, c.e.b.b.a.y.k, c.e.b.b.a.y.m {
    /** The remote listener: clicked b, closed d, loaded h, impression j, opened k, app event D2,
     * failed c, custom click on a template ad's asset e. */
    public interface Remote {
        void b() throws RemoteException;

        void d() throws RemoteException;

        void h() throws RemoteException;

        void j() throws RemoteException;

        void k() throws RemoteException;

        void D2(String name, String value) throws RemoteException;

        void c(k error) throws RemoteException;

        void e(e_2 ad, String assetName) throws RemoteException;
    }

    interface Call {
        void run() throws RemoteException;
    }

    public final Remote a;
    public h b_4;
    public e_2 c_4;

    public e60(Remote a) {
        this.a = a;
    }

    /**
     * The real SDK listener first checks that it is on the main thread and logs the event before
     * the remote call; these forwarders go straight to the call.
     */
    static void call(Call call) {
        try {
            call.run();
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.R3("#007 Could not call remote method.", e);
        }
    }

    /** Closed. */
    public void a(AbstractAdViewAdapter adapter) {
        call(a::d);
    }

    /** A banner failed to load. */
    public void b(AbstractAdViewAdapter adapter, k error) {
        call(() -> a.c(error));
    }

    /** An interstitial failed to load. */
    public void d(AbstractAdViewAdapter adapter, k error) {
        call(() -> a.c(error));
    }

    /** A native ad failed to load. */
    public void e(AbstractAdViewAdapter adapter, k error) {
        call(() -> a.c(error));
    }

    /** Loaded. */
    public void f(AbstractAdViewAdapter adapter) {
        call(a::h);
    }

    /** Opened. */
    public void g(AbstractAdViewAdapter adapter) {
        call(a::k);
    }
}
