/*
 * Selector built from a binary and a unary action, both of which must be DeferredBase instances;
 * select hands the context and input to the binary action and returns its result.
 */
package app.text;

import app.functions.BinaryAction;
import app.functions.UnaryAction;
import app.runtime.DeferredBase;
import app.select.Context;
import app.select.Selector;

public final class CombinedSelector implements Selector {

    public final DeferredBase first;
    public final DeferredBase second;

    public CombinedSelector(BinaryAction first, UnaryAction second) {
        this.first = (DeferredBase) first;
        this.second = (DeferredBase) second;
    }

        @Override
        public final Object select(Context context, Object input) {
            return ((BinaryAction) first).invoke(context, input);
        }

}
