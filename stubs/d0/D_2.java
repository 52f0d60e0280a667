// Stand-in: Compose's LinearGradient brush: a plain holder of its colours, ends and tile mode.
package d0;

import java.util.List;

public final class D_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
