// Stand-in: kotlin.collections.CollectionsKt (joinToString with its default arguments) under a renamed name.
package collections;

import kotlin.jvm.functions.Function1;

public final class ListsKt {
    private ListsKt() {
    }

    /** joinToString; mask bits 1, 2, 3, 4 take the defaults of prefix, postfix, limit and truncated. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        return kotlin.collections.CollectionsKt.joinToString(list, separator, prefix, postfix, -1, "...", transform);
    }
}
