// Stand-in: Kotlin's IntRange under its minified name (first, last, step 1).
package b2;

public final class d_2 extends b_2 {
    /**
     * This takes any step, while Kotlin's IntRange always steps by 1.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
