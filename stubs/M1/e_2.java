// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under its minified name (d is the real Key).
package M1;

import kotlin.coroutines.ContinuationInterceptor;

public final class e_2 {
    public static final ContinuationInterceptor.Key d = ContinuationInterceptor.Key;

    private e_2() {
    }
}
