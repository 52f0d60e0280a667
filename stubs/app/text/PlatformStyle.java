// Stand-in: Compose's PlatformSpanStyle (no platform option is used here).
package app.text;

public final class PlatformStyle {
    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformStyle;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
