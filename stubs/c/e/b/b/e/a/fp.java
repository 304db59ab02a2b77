// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// An ad click listener type.
package c.e.b.b.e.a;

public interface fp {
}
