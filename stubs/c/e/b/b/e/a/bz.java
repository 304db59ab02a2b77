// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// A loaded native ad: its remote ad a, its images b, its icon c_4 and its video controller d.
package c.e.b.b.e.a;

import android.os.RemoteException;

import c.e.b.b.a.q;
import c.e.b.b.a.t.c_2;
import c.e.b.b.a.t.g;

import java.util.List;

public class bz extends g {
    /** The remote native ad: headline b, body g, call to action k, advertiser h, star rating j,
     * store i, price m, image v, video controller n. */
    public interface Remote {
        String b() throws RemoteException;

        String g() throws RemoteException;

        String k() throws RemoteException;

        String h() throws RemoteException;

        double j() throws RemoteException;

        String i() throws RemoteException;

        String m() throws RemoteException;

        c.e.b.b.c.a_2 v() throws RemoteException;

        Object n() throws RemoteException;
    }

    public final Remote a;
    public final List<c_2> b;
    public final c_2 c_4;
    public final q d = new q();

    public bz(Remote a, List<c_2> b, c_2 c_4) {
        this.a = a;
        this.b = b;
        this.c_4 = c_4;
    }
}
