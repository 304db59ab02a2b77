// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// The mediation adapter; it keeps the interstitial it loaded.
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
    public c.e.b.b.a.x.a_2 mInterstitialAd;
}
