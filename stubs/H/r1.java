// Stand-in: Material3's Scaffold (ScaffoldKt) under its minified name: one node holding its slots,
// the body first (called with zero padding), then the snackbar host.
package H;

public final class r1 {
    private r1() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
     * composer, changed).
     */
    public static void a(Object modifier, V1.e_2 topBar, V1.e_2 bottomBar, V1.e_2 snackbarHost,
            V1.e_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, V1.f content, K.p_2 composer, int changed) {
        // containerColor, contentColor, contentWindowInsets and the FAB position are not read; the
        // slots just run in this order, with no layout.
        Nodes.open(composer, modifier);
        if (topBar != null) {
            topBar.e(composer, 0);
        }
        content.d(Scopes.noPadding(), composer, 0);
        if (bottomBar != null) {
            bottomBar.e(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.e(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.e(composer, 0);
        }
        Nodes.close(composer);
    }
}
