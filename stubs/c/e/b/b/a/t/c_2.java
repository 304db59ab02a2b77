// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// A native ad's image.
package c.e.b.b.a.t;

public class c_2 {
}
