// Part of the UI toolkit's stand-in: how the Material3 stand-ins open and close their one node.
package H;

public final class Nodes {
    private Nodes() {
    }

    /** Starts a node as child of the current one; a modifier's handlers are copied onto it. */
    public static K.Node open(K.p_2 composer, Object modifier) {
        composer.U();
        K.Node node = composer.node();
        if (modifier != null) {
            node.modifier = modifier;
            W.Modifiers.applyTo(node, modifier);
        }
        return node;
    }

    public static void close(K.p_2 composer) {
        composer.p(true);
    }
}
