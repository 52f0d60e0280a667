// Stand-in: kotlin.jvm.internal.Intrinsics.stringPlus (String + Any?) under a renamed name.
package util;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
