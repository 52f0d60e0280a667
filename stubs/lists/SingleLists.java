// Stand-in: kotlin.collections.CollectionsKt (listOf of one element) under a renamed name.
package lists;

import java.util.List;

public final class SingleLists {
    private SingleLists() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
