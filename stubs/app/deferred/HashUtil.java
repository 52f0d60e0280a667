// Stand-in: two helpers R8 outlined from Compose's text styles: hashLong folds a long into a running
// hash, appendColor appends a packed color and the next label.
package app.deferred;

public final class HashUtil {
    private HashUtil() {
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(app.graphics.Color.format(color));
        builder.append(next);
    }
}
