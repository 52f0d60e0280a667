// Stand-in: kotlin.Result.Failure under its minified name (d = exception).
package I1;

public final class i_2 implements java.io.Serializable {
    public final Throwable d;

    public i_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(d, ((i_2) other).d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
