// Stand-in: kotlin.Pair under its minified name (d = first, e = second).
package I1;

/**
 * Unlike kotlin.Pair, this stub is not Serializable, and its equals never matches a real
 * kotlin.Pair.
 */
public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(d, ((g_2) other).d) && java.util.Objects.equals(e, ((g_2) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
