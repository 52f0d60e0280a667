// Stand-in: kotlin.sequences.ConstrainedOnceSequence (constrainOnce) under a renamed name; hands on to the real one.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SingleUseSequence implements Sequence<Object> {
    private final Sequence<Object> delegate;

    public SingleUseSequence(Sequence<Object> sequence) {
        this.delegate = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return delegate.iterator();
    }
}
