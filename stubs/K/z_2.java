// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller, which holds a remembered scope (d).
package K;

import kotlinx.coroutines.CoroutineScope;

public final class z_2 {
    public final CoroutineScope d;

    public z_2(CoroutineScope scope) {
        this.d = scope;
    }
}
