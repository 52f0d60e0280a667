// Stand-in: Compose's graphicsLayer modifier factory (GraphicsLayerModifierKt) under its minified name;
// nothing is drawn here, so the layer adds nothing to the modifier.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip, defaults mask). */
    public static W.o_2 b(W.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int defaults) {
        // Unlike graphicsLayer, the scale, alpha, translation and clip have no effect here.
        return modifier;
    }
}
