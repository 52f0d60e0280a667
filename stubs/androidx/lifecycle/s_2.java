// Stand-in: androidx.lifecycle.LifecycleOwner under its minified name (c = getLifecycle).
package androidx.lifecycle;

public interface s_2 {
    u_2 c();
}
