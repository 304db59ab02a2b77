// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// An object wrapper, as remote calls hand objects on.
package c.e.b.b.c;

public interface a_2 {
}
