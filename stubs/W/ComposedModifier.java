// Stand-in: Compose's ComposedModifier: a modifier made by a composable factory
// (modifier, composer, changed) when the chain is materialized.
package W;

public final class ComposedModifier implements o_2 {
    public final V1.f factory;

    public ComposedModifier(V1.f factory) {
        this.factory = factory;
    }
}
