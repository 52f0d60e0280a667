// Stand-in: the Kotlin collections iterator (AbstractList's IteratorImpl) under its minified name: walks a list or an array from an index.
package J1;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private int index;
    private final Object source;

    public b_2(int start, Object listOrArray) {
        this.index = start;
        this.source = listOrArray;
    }

    private int size() {
        return source instanceof List ? ((List<?>) source).size() : java.lang.reflect.Array.getLength(source);
    }

    @Override
    public boolean hasNext() {
        return index < size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = index++;
        return source instanceof List ? ((List<?>) source).get(i) : java.lang.reflect.Array.get(source, i);
    }
}
