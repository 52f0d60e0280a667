// Stand-in: kotlin.collections.SetsKt under its minified name.
package J1;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class x_2 {
    private x_2() {
    }

    /** minus(set, element), built as SetsKt.minus builds it: a LinkedHashSet without the first match. */
    public static <T> LinkedHashSet<T> S(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(set.size()));
        boolean removed = false;
        for (T item : set) {
            if (!removed && Objects.equals(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }
}
