// Stand-in: Compose's FontWeight under a renamed name (weight 1..1000).
package app.font;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        // There is no range check here, whereas FontWeight throws for a weight outside 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
