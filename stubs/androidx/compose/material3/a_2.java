// Stand-in: Material3's Switch (SwitchKt) under its minified name: a node whose value is the checked
// state and whose onValueChange is the handler (the host calls it with !checked).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
     * changed). enabled is not read: the calls pass false where R8 dropped the defaults mask (the default is true).
     */
    public static void a(boolean checked, V1.c_2 onCheckedChange, Object modifier, V1.e_2 thumbContent,
            boolean enabled, H.Y1_2 colors, Object interactionSource, K.p_2 composer, int changed) {
        K.Node node = H.Nodes.open(composer, modifier);
        // enabled, colors and interactionSource are never read, unlike Material3's Switch, which
        // ignores input while it is disabled.
        node.value = checked;
        node.onValueChange = onCheckedChange;
        if (thumbContent != null) {
            thumbContent.e(composer, 0);
        }
        H.Nodes.close(composer);
    }
}
