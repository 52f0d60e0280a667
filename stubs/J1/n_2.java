// Stand-in: kotlin.collections.CollectionsKt (the __IterablesKt part) under its minified name.
package J1;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int Q(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
