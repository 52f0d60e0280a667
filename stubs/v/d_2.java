// Stand-in: foundation's DefaultPagerState: j() is the current page, G the state of the page-count
// provider (a V1.a_2 giving an Integer), H its Saver. scrollToPage moves to a page at once (there is
// no animation here); the pager composes only the current page.
package v;

public final class d_2 {
    public static final B.z_2 H = new B.z_2(15);

    public final K.d0_2 G;
    private final K.h0_2 currentPage;

    public d_2(int initialPage, float initialPageOffsetFraction, V1.a_2 pageCount) {
        this.G = K.d_2.J(pageCount, K.X_2.i);
        // The offset fraction is ignored unchecked; the real pager state rejects values outside
        // -0.5 to 0.5.
        this.currentPage = K.d_2.I(initialPage);
    }

    /** getCurrentPage. */
    public int j() {
        return currentPage.h();
    }

    /** getPageCount. */
    public int pageCount() {
        return ((Number) ((V1.a_2) G.getValue()).a()).intValue();
    }

    /** scrollToPage / animateScrollToPage: the page, kept within the pages there are. */
    public void scrollToPage(int page) {
        currentPage.i(Math.max(0, Math.min(page, pageCount() - 1)));
    }
}
