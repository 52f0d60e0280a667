// Stand-in: Material3's Surface (SurfaceKt) under its minified name: a node around its content.
package H;

public final class X1_2 {
    private X1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, V1.e_2 content, K.p_2 composer, int changed, int defaults) {
        // Shape, colours and elevations are not read here.
        Nodes.open(composer, modifier);
        content.e(composer, 0);
        Nodes.close(composer);
    }
}
