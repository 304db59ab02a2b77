// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// An app event listener.
package c.e.b.b.a.s;

public interface c_2 {
    void a(String name, String value);
}
