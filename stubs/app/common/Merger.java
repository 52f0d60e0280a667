// Stand-in: Compose's Saver(save, restore) under a renamed name: select hands the value to save.
package app.common;

import app.select.Context;
import app.select.Selector;

public final class Merger implements Selector {
    public final Object save;
    public final int flags;
    public final Object restore;

    /** save is a two-argument function (scope, value), restore a one-argument one. */
    public Merger(Object save, int flags, Object restore) {
        this.save = save;
        this.flags = flags;
        this.restore = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object select(Context context, Object input) {
        // restore is kept but never called here, whereas Compose's Saver also restores through it.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(context, input);
    }
}
