// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// A full-screen content callback: a dismissed, b(a_2) failed to show, c shown.
package c.e.b.b.a;

public abstract class j {
    public void a() {}

    public void b(a_2 error) {}

    public void c() {}
}
