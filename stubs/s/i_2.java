// Stand-in: an arrangement value (Arrangement.Start/Top/Center... or spacedBy(dp)); usable both
// horizontally and vertically, as Compose's HorizontalOrVertical.
package s;

public final class i_2 implements d_2, f {
    public final String name;
    public final float spacing;

    public i_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
