/*
 * Drives the app's ad forwarders (i with banner events, j with interstitials, l with native ads)
 * and the native-ad mapper h the way the ad SDK would. It checks which events reach the listener's
 * remote side and in what order. The remote listener is a dynamic proxy that appends each called
 * method's name to heard, so every test ends by comparing that list. Native ads are proxies that
 * answer from a map and throw RemoteException for any method the map lacks.
 */
package aziz.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.RemoteException;

import c.e.a.d.h;
import c.e.a.d.i;
import c.e.a.d.j;
import c.e.a.d.l;
import c.e.b.b.a.k;
import c.e.b.b.e.a.bz;
import c.e.b.b.e.a.e60;

import com.google.ads.mediation.AbstractAdViewAdapter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad SDK's mediation forwarders and native-ad mapper, called as the SDK calls them. */
@RunWith(RobolectricTestRunner.class)
public class MediationTest {

  /**
   * JUnit makes a fresh test instance per test, so this list starts empty in each one.
   */
  final List<String> heard = new ArrayList<>();
  /**
   * The handler's boolean from add is ignored, because every Remote method returns void.
   */
  final e60 listener = new e60((e60.Remote) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] {e60.Remote.class}, (proxy, method, args) -> heard.add(method.getName())));
  /**
   * j keeps the interstitial it loads on this adapter.
   */
  final AbstractAdViewAdapter adapter = new AbstractAdViewAdapter();

  /** A remote native ad answering from the map; a missing method fails as a remote call. */
  static bz nativeAd(Map<String, Object> answers) {
    // The ad has no images and a null icon, so only the remote answers vary between tests.
    return new bz((bz.Remote) Proxy.newProxyInstance(MediationTest.class.getClassLoader(),
        new Class<?>[] {bz.Remote.class}, (proxy, method, args) -> {
          if (!answers.containsKey(method.getName())) {
            throw new RemoteException();
          }
          return answers.get(method.getName());
        }), Collections.emptyList(), null);
  }

  @Test
  public void bannerEventsReachTheRemoteListener() {
    i banner = new i(adapter, listener);
    banner.f();
    banner.r();
    banner.g();
    banner.b();
    banner.a("name", "value");
    banner.c(new k());
    // Each banner event maps to one remote method: loaded f to h, clicked r to b, opened g to k,
    // closed b to d, the app event to D2 and the load error to c.
    assertEquals(List.of("h", "b", "k", "d", "D2", "c"), heard);
  }

  @Test
  public void interstitialLoadedShownAndDismissed() {
    c.e.b.b.a.x.a_2 ad = new c.e.b.b.a.x.a_2();
    // Loading reports h and stores the ad on the adapter.
    new j(adapter, listener).b(ad);
    assertSame(ad, adapter.mInterstitialAd);
    // Showing reaches the listener only because loading gave the ad a content callback; shown and
    // dismissed arrive as k and d.
    ad.d(new Activity());
    // A second j on the same listener reports the load failure as c.
    new j(adapter, listener).a(new k());
    assertEquals(List.of("h", "k", "d", "c"), heard);
  }

  @Test
  public void nativeClickAndImpressionOnlyWhenAllowed() {
    // No native ad is mapped yet, so listener.b_4 is null and the click and impression below are
    // dropped.
    l nativeEvents = new l(adapter, listener);
    nativeEvents.r();
    nativeEvents.d();
    listener.b_4 = new h(nativeAd(Map.of("j", -1.0)));
    listener.b_4.n = false;
    listener.b_4.m = false;
    nativeEvents.r();
    nativeEvents.d();
    // Neither a missing mapper nor false flags let anything through.
    assertTrue(heard.isEmpty());
    // Both flags change together, so this test cannot tell which one gates clicks and which gates
    // impressions.
    listener.b_4.n = true;
    listener.b_4.m = true;
    nativeEvents.r();
    nativeEvents.d();
    nativeEvents.g();
    nativeEvents.b();
    // Click r arrives as b and impression d as j; opened g and closed b still forward as k and d.
    assertEquals(List.of("b", "j", "k", "d"), heard);
  }

  @Test
  public void nativeAndTemplateLoadsAreReportedAndKept() {
    l nativeEvents = new l(adapter, listener);
    // Loading wraps the ad in a new mapper on listener.b_4, which copies the headline from remote
    // b, and reports h.
    nativeEvents.a(nativeAd(Map.of("b", "Headline", "j", -1.0)));
    assertEquals("Headline", listener.b_4.a);
    c.e.b.b.a.t.e_2 template = new c.e.b.b.a.t.e_2() {};
    nativeEvents.a(template);
    assertSame(template, listener.c_4);
    // An asset click on the template reaches remote e with the ad and asset name.
    nativeEvents.a(template, "asset");
    assertEquals(List.of("h", "h", "e"), heard);
  }

  @Test
  public void mapperCopiesTheAdAndLeavesFailedOrUnratedFieldsNull() {
    h mapped = new h(nativeAd(Map.of("b", "Headline", "g", "Body", "j", 4.5, "m", "Free",
        "v", new c.e.b.b.c.b_2("image"), "n", "video")));
    assertEquals("Headline", mapped.a);
    assertEquals("Body", mapped.c_4);
    assertEquals(4.5, mapped.g, 0);
    assertEquals("Free", mapped.i);
    // The image arrives wrapped in a b_2 and is stored unwrapped.
    assertEquals("image", mapped.k);
    // The remote n answer ends up as the controller of the mapper's q.
    assertEquals("video", mapped.j.controller);
    // These fields' remote getters are absent from the map and throw. The mapper catches that,
    // leaves the field null and still builds.
    assertNull(mapped.e);
    assertNull(mapped.h);
    // A rating of -1.0 is stored as no rating, the same as a getter that fails.
    assertNull(new h(nativeAd(Map.of("j", -1.0))).g);
    assertNull(new h(nativeAd(Map.of())).g);
  }
}
