// Stand-in: Compose's TextDecoration (a = mask; c = Underline).
package P0;

public final class j_2 {
    public static final j_2 c = new j_2(1);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Mask 0 prints TextDecoration(0) here, while Compose prints TextDecoration.None.
        return a == 1 ? "TextDecoration.Underline" : "TextDecoration(" + a + ')';
    }
}
