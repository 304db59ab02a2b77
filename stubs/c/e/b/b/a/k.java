// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// An ad load error.
package c.e.b.b.a;

public class k extends a_2 {
}
