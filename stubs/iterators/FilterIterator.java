// Stand-in: the iterator of kotlin.sequences.FilteringSequence under a renamed name; hands on to the real one.
package iterators;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FilterIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<Object> delegate;

    public FilterIterator(Sequence<Object> sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
