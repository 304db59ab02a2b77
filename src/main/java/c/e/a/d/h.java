/*
 * Builds a snapshot of a native ad in one constructor pass: each text value and the star rating
 * are fetched by a call on the cast ad's `a` member, and the other members are copied straight
 * from the ad's own fields. A RemoteException on any fetch is passed to e_2.r3 and leaves only
 * that field null, so the later fields are still read.
 */
package c.e.a.d;

import android.os.Bundle;
import android.os.RemoteException;

import c.e.b.b.a.q;
import c.e.b.b.a.t.g;
import c.e.b.b.e.a.bz;

import java.util.List;

/**
 * Holds all data for a native ad mapped from the corresponding data in the {@link g} object.
 *
 */
public final class h {
    public String a;
    public List<c.e.b.b.a.t.c_2> b;
    public String c_4;
    public c.e.b.b.a.t.c_2 d;
    public String e;
    public String f;
    public Double g;
    public String h;
    public String i;
    public Object k;
    public q j;
    public boolean m;
    public boolean n;
    public Bundle l = new Bundle();


    public h(g nativeAd) {
        // The cast throws ClassCastException unless the passed object is a bz, so callers must
        // pass that concrete type.
        bz nativeAppInstallAd = (bz)nativeAd;
        String headline;
        try {
            headline = nativeAppInstallAd.a.b();
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.r3("", e);
            headline = null;
        }

        this.a = headline;
        this.b = nativeAppInstallAd.b;

        //get Description
        String desc;
        try {
            desc = nativeAppInstallAd.a.g();
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.r3("", e);
            desc = null;
        }
        this.c_4 = desc;
        this.d = nativeAppInstallAd.c_4;

        String cta;
        try {
            cta = nativeAppInstallAd.a.k();
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.r3("", e);
            cta = null;
        }

        this.e = cta;
        String advertiser;
        try {
            advertiser = nativeAppInstallAd.a.h();
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.r3("", e);
            advertiser = null;
        }

        this.f = advertiser;

        // a rating of -1 means that there is no rating
        Double starRating;
        try {
            double tempRating = nativeAppInstallAd.a.j();
            // Only exactly -1 becomes null; for example 4.5 is boxed into g, and any other value,
            // other negatives included, is kept.
            if(tempRating != -1) {
                starRating = tempRating;
            } else {
                starRating = null;
            }
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.r3("", e);
            starRating = null;
        }

        this.g = starRating;

        String store;
        try {
            store = nativeAppInstallAd.a.i();
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.r3("", e);
            store = null;
        }

        this.h = store;

        String price;
        try {
            price = nativeAppInstallAd.a.m();
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.r3("", e);
            price = null;
        }

        this.i = price;
        Object image = null;

        try {
            c.e.b.b.c.a_2 imageWrapper = nativeAppInstallAd.a.v();

            // A null wrapper leaves k null without calling the unwrap method.
            if(imageWrapper != null) {
                image = c.e.b.b.c.b_2.t1(imageWrapper);
            }
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.r3("", e);
        }

        this.k = image;


        // Both flags are always set true here; l reads n before forwarding clicks and m before
        // forwarding impressions.
        this.m = true;
        this.n = true;

        try {
            // a.n() is called twice, once for the test and once as the argument; if either throws,
            // j is still set below.
            if(nativeAppInstallAd.a.n() != null) {
                nativeAppInstallAd.d.b(nativeAppInstallAd.a.n());
            }
        } catch (RemoteException e) {
            c.e.b.b.b.k.e_2.r3("Exception occurred while getting video controller", e);
        }

        this.j = nativeAppInstallAd.d;
    }
}
