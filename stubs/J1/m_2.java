// Stand-in: kotlin.collections.CollectionsKt (the __CollectionsKt part) under its minified name.
package J1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** getLastIndex */
    public static int M(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> N(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** optimizeReadOnlyList */
    public static <T> List<T> P(List<? extends T> list) {
        return CollectionsKt.optimizeReadOnlyList(list);
    }
}
