// Stand-in: kotlin.collections.SetsKt (setOf) under a renamed name.
package collections;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
