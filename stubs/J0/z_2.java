// Stand-in: Compose's FontWeight (d = weight; g = W600, j = SemiBold, k = Bold; a = compareTo).
package J0;

public final class z_2 implements Comparable<z_2> {
    public static final z_2 g = new z_2(600);
    public static final z_2 j = new z_2(600);
    public static final z_2 k = new z_2(700);

    public final int d;

    /**
     * Accepts any weight, unlike Compose's FontWeight, which throws IllegalArgumentException for a
     * weight outside 1 to 1000.
     */
    public z_2(int weight) {
        this.d = weight;
    }

    public int a(z_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public int compareTo(z_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ')';
    }
}
