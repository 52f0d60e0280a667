// Stand-in: kotlin.sequences.FilteringSequence under a renamed name; hands on to the real one.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilterSequence implements Sequence<Object> {
    private final Sequence<Object> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FilterSequence(Sequence<Object> sequence, boolean sendWhen, Function1 predicate) {
        this.delegate = new kotlin.sequences.FilteringSequence<Object>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return delegate.iterator();
    }
}
