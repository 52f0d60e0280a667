// Stand-in: the sequence of kotlin.sequences.SequencesKt.asSequence(Iterator) under a renamed name; hands on to the real one.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorSequence implements Sequence<Object> {
    private final Sequence<Object> delegate;

    @SuppressWarnings("unchecked")
    public IteratorSequence(Iterator<?> iterator) {
        this.delegate = kotlin.sequences.SequencesKt.asSequence((Iterator<Object>) iterator);
    }

    @Override
    public Iterator<Object> iterator() {
        return delegate.iterator();
    }
}
