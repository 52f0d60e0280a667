// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its minified name (d is the real INSTANCE).
package M1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
