// Stand-in: androidx.lifecycle.Lifecycle under its minified name (a = addObserver, f = removeObserver).
package androidx.lifecycle;

public abstract class u_2 {
    /** addObserver. */
    public abstract void a(LifecycleEventObserver observer);

    /** removeObserver. */
    public abstract void f(LifecycleEventObserver observer);
}
