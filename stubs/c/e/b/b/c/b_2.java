// Stand-in for the Google Mobile Ads SDK (not served), under the shrunk name the app uses.
// The wrapper of one object; t1 unwraps it.
package c.e.b.b.c;

public final class b_2 implements a_2 {
    public final Object object;

    public b_2(Object object) {
        this.object = object;
    }

    public static Object t1(a_2 wrapper) {
        return ((b_2) wrapper).object;
    }
}
