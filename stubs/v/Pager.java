// Part of the UI toolkit's stand-in: the body of HorizontalPager. It shows only the current page of
// its state: one node, holding the page content (pager scope, page index, composer, changed),
// composed in a group keyed by the page so each page keeps its own remembered state.
package v;

public final class Pager {
    private Pager() {
    }

    public static void compose(d_2 state, Object modifier, V1.g_2 pageContent, K.p_2 composer) {
        composer.U();
        W.Modifiers.applyTo(composer.node(), modifier);
        int page = state.j();
        if (pageContent != null && page < state.pageCount()) {
            composer.Q(page);
            pageContent.c(x_2.INSTANCE, page, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }
}
