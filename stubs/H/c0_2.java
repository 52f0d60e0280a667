// Stand-in: Material3's Icon (IconKt) under its minified name: a leaf node holding the content description.
package H;

public final class c0_2 {
    private c0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(j0.f imageVector, String contentDescription, Object modifier, long tint, K.p_2 composer,
            int changed, int defaults) {
        // tint is not read, so the node keeps no colour.
        K.Node node = Nodes.open(composer, modifier);
        node.contentDescription = contentDescription;
        node.icon = imageVector.name;
        Nodes.close(composer);
    }
}
