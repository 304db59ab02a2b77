// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// An ad listener: b closed, c(k) failed to load, d impression, f loaded, g opened, r clicked.
package c.e.b.b.a;

public abstract class c_2 {
    public void b() {}

    public void c(k error) {}

    public void d() {}

    public void f() {}

    public void g() {}

    public void r() {}
}
