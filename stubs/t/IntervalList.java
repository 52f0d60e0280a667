// Stand-in: foundation's MutableIntervalList: the lazy list's intervals in order, each with its size
// (a = addInterval).
package t;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<f> intervals = new ArrayList<>();

    public void a(int size, f interval) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
