// Stand-in: Compose's Shadow under a renamed name (color, packed offset, blur radius).
package app.graphics;

public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow that = (Shadow) other;
        return color == that.color && offset == that.offset && blurRadius == that.blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        // The offset prints as the raw packed long, where Shadow prints an Offset(x, y).
        return "Shadow(color=" + Color.format(color) + ", offset=" + offset + ", blurRadius=" + blurRadius + ')';
    }
}
