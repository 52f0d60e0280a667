/*
 * Takes a boxed index, looks up that position in items and returns null in both the 0 and default
 * branches. Its only observable effect is the exception that List.get throws for an out-of-range
 * index.
 */
package app.accounts;

import java.util.List;

public final class ItemIndexer extends W1.j_2 implements V1.c_2 {
    public final int variant;
    public final List items;

    public ItemIndexer(List items, int variant) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        switch (this.variant) {
            case 0:
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            default:
                int position2 = ((Number) index).intValue();
                this.items.get(position2);
                return null;
        }
    }
}
