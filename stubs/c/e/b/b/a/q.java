// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// A video controller: b hands it the remote controller it drives.
package c.e.b.b.a;

public class q {
    public Object controller;

    public void b(Object controller) {
        this.controller = controller;
    }
}
