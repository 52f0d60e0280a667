// Stand-in: an R8-outlined toString tail: appends a value and the closing character.
package app.deferred;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
