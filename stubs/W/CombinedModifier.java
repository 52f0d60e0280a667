// Stand-in: Compose's CombinedModifier, two modifiers chained (outer first, then inner).
package W;

public final class CombinedModifier implements o_2 {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
