// Stand-in: the Compose runtime's MutableVector: an array of items, f of them in use.
package M;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    /** add(item). */
    public void b(Object item) {
        grow(f + 1);
        d[f++] = item;
    }

    /** addAll(index, elements). */
    public void d(int index, List elements) {
        // Compose's MutableVector.addAll returns whether anything was added; this stub returns
        // nothing.
        int count = elements.size();
        if (count == 0) {
            return;
        }
        grow(f + count);
        System.arraycopy(d, index, d, index + count, f - index);
        for (int i = 0; i < count; i++) {
            d[index + i] = elements.get(i);
        }
        f += count;
    }

    /** isNotEmpty. */
    public boolean l() {
        return f != 0;
    }

    /** remove(item): the first equal item, if any. */
    public boolean m(Object item) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], item)) {
                n(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt(index). */
    public Object n(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }

    private void grow(int size) {
        if (size > d.length) {
            d = Arrays.copyOf(d, Math.max(size, d.length * 2));
        }
    }
}
