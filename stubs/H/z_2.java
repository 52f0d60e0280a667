// Stand-in: Material3's CheckboxColors: a plain holder of its twelve colours.
package H;

public final class z_2 {
    /** checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox. */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    /** disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox. */
    public final long e;
    public final long f;
    public final long g;
    /** checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder. */
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public z_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
