/*
 * Maps a row index to the key of the item at that index in items, for lists of clone rows or
 * account rows.
 */
package app.deferred;

import java.util.List;

/**
 * The key of a lazy-list row: keyMapper applied to the row's item. Kinds 6 (clone rows) and 7
 * (account rows) read their lists the same way.
 */
public final class ItemsProvider implements V1.c_2 {
    public final V1.c_2 keyMapper;
    public final int kind;
    public final List items;

    public ItemsProvider(V1.c_2 keyMapper, int kind, List items) {
        this.keyMapper = keyMapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        // The index arrives boxed, and intValue accepts any Number. An index past the end makes
        // get throw IndexOutOfBoundsException. Example: index 2 yields keyMapper applied to
        // items.get(2).
        return keyMapper.f(items.get(((Number) index).intValue()));
    }
}
