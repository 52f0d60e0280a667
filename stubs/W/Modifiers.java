// Part of the UI toolkit's stand-in: walks a modifier chain, outer to inner, and copies the
// handlers of the elements that carry them onto a node.
package W;

public final class Modifiers {
    private Modifiers() {
    }

    public static void applyTo(K.Node node, Object modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            applyTo(node, combined.outer);
            applyTo(node, combined.inner);
        } else if (modifier instanceof NodeElement) {
            ((NodeElement) modifier).applyTo(node);
        }
    }
}
