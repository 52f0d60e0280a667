// Stand-in: Compose's FontSynthesis under a renamed name (value 0 None, 1 All, 2 Weight, 3 Style).
package app.font;

/**
 * FontSynthesis's named toString is missing here, so Object's default is used.
 */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
