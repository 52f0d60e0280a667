// Stand-in: the Compose runtime's top-level functions under their minified name.
package K;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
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
        // Returns the flags unchanged, where Compose's updateChangedFlags rewrites the
        // changed-state bits.
        return flags;
    }

    /** CompositionLocalProvider(local provides value, content): the value holds while the content runs. */
    public static void CompositionLocalProvider(A_2 local, Object value, V1.e_2 content, p_2 composer, int changed) {
        java.util.Map<A_2, Object> locals = composer.composition.locals;
        boolean had = locals.containsKey(local);
        Object previous = locals.put(local, value);
        try {
            content.e(composer, changed);
        } finally {
            if (had) {
                locals.put(local, previous);
            } else {
                locals.remove(local);
            }
        }
    }

    /** mutableStateOf. */
    public static d0_2 J(Object value, X_2 policy) {
        // The policy is ignored: equality is always decided by Objects.equals, where Compose lets
        // the policy decide.
        return new SnapshotState(value);
    }

    /** mutableIntStateOf. */
    public static h0_2 I(int value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState: written during this pass, so it marks nothing to compose again. */
    public static d0_2 M(Object value, p_2 composer) {
        Object stored = composer.G();
        if (stored == l_2.a) {
            stored = new SnapshotState(value);
            composer.a0(stored);
        }
        ((SnapshotState) stored).value = value;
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

    /** LaunchedEffect(key1, key2, block): (re)starts block on the main looper when a key changes. */
    public static void f(Object key1, Object key2, V1.e_2 block, p_2 composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key, block). */
    public static void e(p_2 composer, V1.e_2 block, Object key) {
        launched(composer, block, key, null);
    }

    @SuppressWarnings("unchecked")
    private static void launched(p_2 composer, V1.e_2 block, Object key1, Object key2) {
        composer.Q(1036442245);
        boolean keysChanged = composer.h(key1) | composer.h(key2);
        Object job = composer.G();
        if (keysChanged || job == l_2.a) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            // Launches during composition in a fresh main-looper scope with no parent job, where
            // Compose starts the job only once the effect is remembered, in the composition's
            // effect context.
            composer.a0(BuildersKt.launch(CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block));
        }
        composer.p(false);
    }

    /** SideEffect: runs after each composition; here, at once. */
    public static void g(V1.a_2 effect, p_2 composer) {
        effect.a();
    }

    /** rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope x(p_2 composer) {
        // Makes a new scope with its own Job on every call and never cancels it, where Compose
        // remembers one scope and cancels it when it leaves the composition.
        return CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE.plus(JobKt.Job(null)));
    }

    /** composeRuntimeError. */
    public static void T(String message) {
        throw new IllegalStateException(message);
    }
}
