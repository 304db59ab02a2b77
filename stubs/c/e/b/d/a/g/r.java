// Stand-in for Play Core's tasks and in-app review (Play Core 1.x is not served), under the names the app uses.
// A task, complete when made: b its result, c whether it succeeded; a hands it to a listener.
package c.e.b.d.a.g;

public class r<T> {
    public final T result;
    public final boolean success;

    public r(T result, boolean success) {
        this.result = result;
        this.success = success;
    }

    public T b() {
        return result;
    }

    public boolean c() {
        return success;
    }

    public r<T> a(a_2<T> listener) {
        listener.a(this);
        return this;
    }
}
