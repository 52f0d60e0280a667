// Stand-in: kotlin.collections.EmptyMap under a renamed name; INSTANCE is Kotlin's own empty map.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
