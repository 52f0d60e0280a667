// Stand-in: Kotlin's StringsKt under a minified name: N = contains(char), handed on to the real one.
package e2;

public final class i_2 {
    private i_2() {
    }

    public static boolean N(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
