// Stand-in: Kotlin's IntProgression under its minified name.
package b2;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        // Unlike Kotlin, last is kept as given and is not snapped to the final value the step
        // reaches.
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
