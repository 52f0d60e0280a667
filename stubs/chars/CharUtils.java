// Stand-in: kotlin.text.CharsKt (isWhitespace) under a renamed name.
package chars;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
