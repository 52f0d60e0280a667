// Stand-in: androidx.lifecycle.LifecycleOwner under its own name.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
