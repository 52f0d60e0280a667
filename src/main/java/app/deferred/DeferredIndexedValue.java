/*
 * Deferred action that, when computed, returns the value at a fixed index of its source's table;
 * the table must be a RangeTable or the cast fails.
 */
package app.deferred;

import app.functions.Action;
import app.runtime.DeferredBase;
import app.text.RangeTable;

public final class DeferredIndexedValue extends DeferredBase implements Action {
    public final DeferredSource source;
    public final int index;

    public DeferredIndexedValue(DeferredSource source, int index) {
        super(0);
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object compute() {
        return ((RangeTable) source.table).valueAt(index);
    }
}
