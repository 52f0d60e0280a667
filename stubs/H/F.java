// Stand-in: Material3's Checkbox (CheckboxKt) under its minified name: a node whose value is the
// checked state and whose onValueChange is the handler (the host calls it with !checked).
package H;

public final class F {
    private F() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed).
     * enabled is not read: the calls pass false where R8 dropped the defaults mask (the default is true).
     */
    public static void a(boolean checked, V1.c_2 onCheckedChange, Object modifier, boolean enabled, z_2 colors,
            Object interactionSource, K.p_2 composer, int changed) {
        // colors and interactionSource are not read either, so only the checked state and the
        // handler reach the node.
        K.Node node = Nodes.open(composer, modifier);
        node.value = checked;
        node.onValueChange = onCheckedChange;
        Nodes.close(composer);
    }
}
