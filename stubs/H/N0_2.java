// Stand-in: Material3's ModalBottomSheet (ModalBottomSheetKt) under its minified name: the sheet is
// shown inline as one node around its content.
package H;

public final class N0_2 {
    private N0_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
     * composer, changed, changed1).
     */
    public static void a(V1.a_2 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, V1.f content, K.p_2 composer,
            int changed, int changed1) {
        // onDismissRequest, sheetState and the styling arguments are not read, so nothing here
        // calls onDismissRequest; Material3 calls it on a scrim tap or a swipe down.
        Nodes.open(composer, modifier);
        content.d(Scopes.column(), composer, 0);
        Nodes.close(composer);
    }

    /** rememberModalBottomSheetState(changed, defaults, composer, skipPartiallyExpanded). */
    public static SheetState f(int changed, int defaults, K.p_2 composer, boolean skipPartiallyExpanded) {
        return new SheetState(skipPartiallyExpanded);
    }

    /** Stand-in: Material3's SheetState: a plain holder. */
    public static final class SheetState {
        public final boolean skipPartiallyExpanded;

        public SheetState(boolean skipPartiallyExpanded) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }
    }
}
