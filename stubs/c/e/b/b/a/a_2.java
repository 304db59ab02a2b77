// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// An ad error.
package c.e.b.b.a;

public class a_2 {
}
