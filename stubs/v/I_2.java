// Stand-in: rememberPagerState's init block: makes a DefaultPagerState(initialPage,
// initialPageOffsetFraction, pageCount).
package v;

public final class I_2 implements V1.a_2 {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final V1.a_2 pageCount;

    public I_2(int initialPage, float initialPageOffsetFraction, V1.a_2 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new d_2(initialPage, initialPageOffsetFraction, pageCount);
    }
}
