// Stand-in: the Compose runtime's top-level functions under their minified name.
package K;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a node setter to the node being built. */
    public static void Q(p_2 composer, V1.e_2 setter, Object value) {
        setter.e(composer.node(), value);
    }

    /** updateChangedFlags. */
    public static int U(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static d0_2 J(Object value, X_2 policy) {
        return new SnapshotState(value);
    }

    /** mutableIntStateOf. */
    public static h0_2 I(int value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState. */
    public static d0_2 M(Object value, p_2 composer) {
        Object stored = composer.G();
        if (stored == l_2.a) {
            stored = new SnapshotState(value);
            composer.a0(stored);
        }
        ((d0_2) stored).setValue(value);
        return (d0_2) stored;
    }

    /** DisposableEffect(key, effect): the effect runs once per key. */
    public static void c(Object key, V1.c_2 effect, p_2 composer) {
        composer.Q(-1371986847);
        boolean keyChanged = composer.h(key);
        Object impl = composer.G();
        if (keyChanged || impl == l_2.a) {
            if (impl instanceof H_2) {
                ((H_2) impl).forgotten();
            }
            composer.a0(new H_2(effect));
        }
        composer.p(false);
    }

    /** rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope x(p_2 composer) {
        return CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE.plus(JobKt.Job(null)));
    }

    /** composeRuntimeError. */
    public static void T(String message) {
        throw new IllegalStateException(message);
    }
}
