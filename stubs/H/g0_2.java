// Stand-in: a class R8 merged from Material3 composables: AlertDialog (a), IconButton (d),
// SnackbarHost (f), TextButton (g) and CheckboxDefaults.colors (h).
package H;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1): shown inline as one node holding icon, title, text,
     * then the dismiss and confirm buttons.
     */
    public static void a(V1.a_2 onDismissRequest, V1.e_2 confirmButton, Object modifier, V1.e_2 dismissButton,
            V1.e_2 icon, V1.e_2 title, V1.e_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, K.p_2 composer,
            int changed, int changed1) {
        // onDismissRequest is never called here; Material3's dialog calls it on a back press or a
        // tap outside it.
        Nodes.open(composer, modifier);
        for (V1.e_2 part : new V1.e_2[] {icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.e(composer, 0);
            }
        }
        Nodes.close(composer);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed).
     * enabled is not read: the calls pass false where R8 dropped the defaults mask (the default is true).
     */
    public static void d(V1.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            V1.e_2 content, K.p_2 composer, int changed) {
        K.Node node = Nodes.open(composer, modifier);
        node.onClick = onClick;
        content.e(composer, 0);
        Nodes.close(composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): a node showing the current message. */
    public static void f(K1_2 hostState, Object modifier, Object snackbar, K.p_2 composer, int changed) {
        K.Node node = Nodes.open(composer, modifier);
        // The snackbar slot is not called; the message text goes straight onto the node.
        node.text = hostState.currentMessage();
        Nodes.close(composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, defaults). The calls default enabled (mask bit 4).
     */
    public static void g(V1.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, V1.f content,
            K.p_2 composer, int changed, int defaults) {
        K.Node node = Nodes.open(composer, modifier);
        // enabled is not read: the handler is set even when a caller passes false.
        node.onClick = onClick;
        content.d(Scopes.row(), composer, 0);
        Nodes.close(composer);
    }

    /** CheckboxDefaults.colors(colorScheme): the default checkbox colours of the scheme. */
    public static z_2 h(G_2 scheme) {
        long transparent = d0.u_2.f;
        long disabled = d0.u_2.b(scheme.q, 0.38f);
        return new z_2(scheme.b, transparent, scheme.a, transparent, disabled, transparent, disabled, scheme.a,
                scheme.s, disabled, disabled, disabled);
    }
}
