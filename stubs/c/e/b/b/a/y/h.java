// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// A mediation listener type; c.e.b.b.e.a.e60 implements it.
package c.e.b.b.a.y;

public interface h {
}
