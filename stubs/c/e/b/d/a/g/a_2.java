// Stand-in for Play Core's tasks and in-app review (Play Core 1.x is not served), under the names the app uses.
// A task's on-complete listener.
package c.e.b.d.a.g;

public interface a_2<T> {
    void a(r<T> task);
}
