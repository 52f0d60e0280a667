// Stand-in: kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its minified name.
package J1;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** drop(list, 1): everything after the first element (the rest of a queue). */
    public static <T> List<T> U(Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** first(Iterable) */
    public static <T> T V(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first(List) */
    public static <T> T W(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static <T> T X(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toList */
    public static <T> List<T> h0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static <T> Set<T> j0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
